// Stand-in (R8 rename app.poll.o1_2) for an object that a Compose DisposableEffect stops when it leaves
// (app.launcher.LauncherAction kind 2, made by app.ads.CompositeLambda kind 18): f = its dispose.
package app.poll;

public interface o1_2 {
    /** Stops what the effect started. */
    void f();
}

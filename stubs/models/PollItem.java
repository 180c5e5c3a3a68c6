// Stand-in for the Compose object whose disposal a DisposableEffect's onDispose calls (the animation's f(), as app.launcher.LauncherAction
// kind 2 calls it on an app.poll.o1_2) under the name models.PollItem (rename); app.poll.o1_2 should implement it.
package models;

public interface PollItem {
    void f();
}

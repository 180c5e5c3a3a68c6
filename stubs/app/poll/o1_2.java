// Stand-in (R8 rename app.poll.o1_2) for androidx.compose.animation.core.Transition as its callers use it: f = onDisposed, which a
// DisposableEffect calls when it leaves (app.launcher.LauncherAction kind 2, made by app.ads.CompositeLambda kind 18); b = currentState
// and c = targetState (app.chat.KeyboardAppsCollector kind 1).
package app.poll;

public interface o1_2 {
    /** Stops what the effect started. */
    void f();

    /** b = the transition's current state (Transition.currentState). */
    Object b();

    /** c = the holder of its target state (Transition.targetState), read as the field c. */
    h5.l3_2 getC();
}

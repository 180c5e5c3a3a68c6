// Stand-in for androidx.media3.common.Player.Listener under the name e9.u0_2 (R8 rename): p = onRenderedFirstFrame (like every Player.Listener callback, a no-op unless overridden).
package e9;

public interface u0_2 {
    default void p() {
    }

    /** onPlayerError (a no-op unless overridden). */
    default void onPlayerError(Exception error) {
    }
}

// Stand-in for com.ramcosta.composedestinations.scope.DestinationScope under the name app.core.ScreenScope: the scope a destination's Content runs in.
package app.core;

public interface ScreenScope {
    /** The back-stack entry being shown. */
    fb.l_2 getNavBackStackEntry();
}

// Merged holder (R8) under the name app.launcher2.h0_2; members standing in for Compose runtime functions: l = composableLambda, c = a drawable resource as an image. Others add their own static members before the last closing brace.
package app.launcher2;

public final class h0_2 {
    private h0_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): the remembered composable lambda of this place. */
    public static p5.c_2 l(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remembered((androidx.compose.runtime.Composer) composer, key, true, block);
    }

    /**
     * c(modifier, drawableId, composer, changed, defaults) (added by the start helper; restart block app.ui.nav.ScreenContentWrapper
     * kind 0): the drawable resource drawn as an image in the modifier's bounds.
     */
    public static void c(Object modifier, int drawableId, Object composer, int changed, int defaults) {
        ui.compose.z1_2.a(drawableId, null, (defaults & 1) != 0 || modifier == null ? t5.l_2.b : (androidx.compose.ui.Modifier) modifier, 0L, composer, 0, 8);
    }
}

// Merged holder (R8) under the name app.launcher2.h0_2; members standing in for Compose runtime functions: l = composableLambda. Others add their own static members before the last closing brace.
package app.launcher2;

public final class h0_2 {
    private h0_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): the remembered composable lambda of this place. */
    public static p5.c_2 l(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remembered((androidx.compose.runtime.Composer) composer, key, true, block);
    }
}

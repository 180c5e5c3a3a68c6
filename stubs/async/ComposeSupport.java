// Merged holder (R8) under the name async.ComposeSupport; members standing in for Compose runtime functions: composableLambda = composableLambda, invalidApplier = invalidApplier. Others add their own static members before the last closing brace.
package async;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** composableLambda(composer, key, tracked = true, block): the remembered composable lambda of this place. */
    public static p5.c_2 composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remembered((androidx.compose.runtime.Composer) composer, key, true, block);
    }

    /** invalidApplier(): the composer's applier is not the expected kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

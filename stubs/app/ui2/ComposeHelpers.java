// Merged holder (R8) under the name app.ui2.ComposeHelpers; members standing in for Compose runtime functions: invalidApplier = invalidApplier, rememberCompositionContext = rememberCompositionContext. Others add their own static members before the last closing brace.
package app.ui2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** invalidApplier(): the composer's applier is not the expected kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberCompositionContext() */
    public static runtime.ParentContext rememberCompositionContext(Object composer) {
        return runtime.ParentContext.remembered((androidx.compose.runtime.Composer) composer);
    }
}

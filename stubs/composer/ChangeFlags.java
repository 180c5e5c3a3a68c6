// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name composer.ChangeFlags.
package composer;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int normalize(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

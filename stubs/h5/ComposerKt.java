// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name h5.ComposerKt.
package h5;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name composition.ChangedFlags.
package composition;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

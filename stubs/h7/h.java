// Stand-in for androidx.compose.ui.unit.fontscaling flags under the name h7.h (R8 rename): a = DisableNonLinearFontScalingInCompose, a snapshot state (false by default).
package h7;

public final class h {
    public static final androidx.compose.runtime.MutableState<Object> a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private h() {
    }
}

// Stand-in for androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode under the name inspection.InspectionLocal (rename): false unless a preview provides true.
package inspection;

public final class InspectionLocal {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Boolean> local =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> Boolean.FALSE);

    private InspectionLocal() {
    }
}

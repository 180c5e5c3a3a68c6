// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name m6.j0_2 (R8 rename); the lowest MeasurePolicy name.
package m6;

public interface j0_2 extends androidx.compose.ui.layout.MeasurePolicy, m6.MeasurePolicy, measure.MeasurePolicy,
        layout.MeasurePolicy, layoutpolicy.MeasurePolicy, measure.LayoutPolicy {
}

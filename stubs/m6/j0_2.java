// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name m6.j0_2 (R8 rename); the lowest MeasurePolicy name.
package m6;

public interface j0_2 extends androidx.compose.ui.layout.MeasurePolicy, m6.MeasurePolicy, measure.MeasurePolicy,
        layout.MeasurePolicy, layoutpolicy.MeasurePolicy, measure.LayoutPolicy, measure.MeasureRule {
    /**
     * MeasurePolicy.measure(scope, measurables, constraints): the view renderer lays out with Android views and never
     * measures through a policy, so a call here is a misuse.
     */
    default m6.k0_2 b(m6.j1_2 scope, java.util.List<?> measurables, long constraints) {
        throw new UnsupportedOperationException("the view renderer lays out with Android views; MeasurePolicy.measure is not run");
    }
}

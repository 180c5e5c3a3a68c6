// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasureRule (rename; m6.j0_2 carries it).
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}

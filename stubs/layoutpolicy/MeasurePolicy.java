// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layoutpolicy.MeasurePolicy (rename).
package layoutpolicy;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

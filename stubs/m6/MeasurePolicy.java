// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name m6.MeasurePolicy (rename).
package m6;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

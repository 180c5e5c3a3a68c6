// Stand-in for androidx.compose.ui.layout.MeasureResult under the name layout.MeasureResult (rename).
package layout;

public interface MeasureResult {
}

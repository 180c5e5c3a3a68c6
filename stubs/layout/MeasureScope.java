// Stand-in for androidx.compose.ui.layout.MeasureScope under the name layout.MeasureScope (rename).
package layout;

public interface MeasureScope {
}

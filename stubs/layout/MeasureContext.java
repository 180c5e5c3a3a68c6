// Stand-in for the scope a size is measured in (androidx.compose.ui.unit.Density as a size provider sees it) under the name layout.MeasureContext.
package layout;

public interface MeasureContext {
}

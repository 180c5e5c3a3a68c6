// Stand-in for androidx.compose.ui.unit.Density under the name measure.MeasureInput (R8 rename): units.Density extends it.
package measure;

public interface MeasureInput extends androidx.compose.ui.unit.Density {
}

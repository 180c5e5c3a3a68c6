// Stand-in for androidx.compose.ui.unit.Density under the name units.Density (rename).
package units;

public interface Density extends androidx.compose.ui.unit.Density, measure.MeasureInput {
}

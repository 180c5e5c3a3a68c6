// Stand-in for androidx.compose.ui.unit.Density under the name unit.DensityValue (rename).
package unit;

public interface DensityValue extends androidx.compose.ui.unit.Density {
}

// Stand-in for androidx.compose.ui.unit.Density under the name unit.ScreenDensity (rename).
package unit;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}

// Stand-in for androidx.compose.ui.unit.Density under the name units.ScreenDensity (rename).
package units;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}

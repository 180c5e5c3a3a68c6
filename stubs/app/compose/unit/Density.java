// Stand-in for androidx.compose.ui.unit.Density under the name app.compose.unit.Density (rename).
package app.compose.unit;

public interface Density extends androidx.compose.ui.unit.Density {
}

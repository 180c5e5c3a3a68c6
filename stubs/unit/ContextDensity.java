// Stand-in for androidx.compose.ui.unit.Density under the name unit.ContextDensity (rename).
package unit;

public interface ContextDensity extends androidx.compose.ui.unit.Density {
}

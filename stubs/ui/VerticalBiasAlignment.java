// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under the name ui.VerticalBiasAlignment (rename).
package ui;

public interface VerticalBiasAlignment extends androidx.compose.ui.Alignment.Vertical {
}

// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the name ui.HorizontalBiasAlignment (rename).
package ui;

public interface HorizontalBiasAlignment extends androidx.compose.ui.Alignment.Horizontal {
}

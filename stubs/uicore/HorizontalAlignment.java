// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name uicore.HorizontalAlignment (rename).
package uicore;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}

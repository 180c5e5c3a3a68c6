// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name t5.HorizontalAlignment (rename).
package t5;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}

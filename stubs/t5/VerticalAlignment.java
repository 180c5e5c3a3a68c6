// Stand-in for androidx.compose.ui.Alignment.Vertical under the name t5.VerticalAlignment (rename).
package t5;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}

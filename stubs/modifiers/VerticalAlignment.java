// Stand-in for androidx.compose.ui.Alignment.Vertical under the name modifiers.VerticalAlignment (rename).
package modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}

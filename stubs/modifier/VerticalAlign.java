// Stand-in for androidx.compose.ui.Alignment.Vertical under the name modifier.VerticalAlign (rename).
package modifier;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}

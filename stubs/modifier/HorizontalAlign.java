// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name modifier.HorizontalAlign (rename).
package modifier;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}

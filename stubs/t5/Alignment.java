// Stand-in for androidx.compose.ui.Alignment under the name t5.Alignment (rename).
package t5;

public interface Alignment extends androidx.compose.ui.Alignment {
}

// Stand-in for androidx.compose.ui.layout.Measurable under the name layout.Measurable (rename).
package layout;

public interface Measurable {
}

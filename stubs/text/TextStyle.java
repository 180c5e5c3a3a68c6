// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (rename); v6.b0_2 carries the logic.
package text;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}

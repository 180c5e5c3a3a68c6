// Stand-in for androidx.compose.ui.text.TextStyle under the name v6.TextStyle (rename); v6.b0_2 carries the logic.
package v6;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}

// Stand-in for androidx.compose.ui.text.TextStyle under the name v6.TextStyleHolder (rename); v6.b0_2 carries the logic.
package v6;

public interface TextStyleHolder extends androidx.compose.ui.text.TextStyle, text.TextStyleSpec {
}

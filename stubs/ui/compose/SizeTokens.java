// Stand-in for androidx.compose.material3's TextFieldDefaults.MinHeight token under the name ui.compose.SizeTokens (R8 rename): the 56 dp minimum height of a text field (the same lambda's default branch converts 56 dp to pixels).
package ui.compose;

public final class SizeTokens {
    private SizeTokens() {
    }

    public static final float defaultSize = 56.0f;
}

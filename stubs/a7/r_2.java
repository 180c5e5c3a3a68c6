// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name a7.r_2 (R8 rename).
package a7;

public interface r_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}

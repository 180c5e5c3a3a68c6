// Stand-in for androidx.compose.ui.text.font.FontFamily under the name fonts.FontSource (R8 rename): where a typeface request's font comes from.
package fonts;

public interface FontSource {
}

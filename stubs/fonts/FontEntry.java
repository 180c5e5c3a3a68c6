// Stand-in for androidx.compose.ui.text.font.Font under the name fonts.FontEntry (R8 rename); fonts.FontItem is the concrete font.
package fonts;

public interface FontEntry {
    FontWeight getWeight();
}

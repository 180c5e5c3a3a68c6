// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under the name fonts.FontContext (R8 rename): its async typeface cache and the scope async loads run in.
package fonts;

public final class FontContext {
    public final FontCacheStore store;
    public final kotlinx.coroutines.CoroutineScope scope;

    public FontContext(FontCacheStore store, kotlinx.coroutines.CoroutineScope scope) {
        this.store = store;
        this.scope = scope;
    }
}

// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under the name fonts.FontLoadState (R8 rename): loads the pending fonts in order and hands the first that loads to onCompletion.
package fonts;

public final class FontLoadState {
    public final java.util.List fonts;
    public volatile Object current;
    public final FontParams params;
    public final FontCacheStore store;
    public final kotlin.jvm.functions.Function1<Object, Object> onCompletion;
    public final FontCache loader;

    @SuppressWarnings("unchecked")
    public FontLoadState(java.util.List fonts, Object initial, FontParams params, FontCacheStore store, Object onCompletion, FontCache loader) {
        this.fonts = fonts;
        this.current = initial;
        this.params = params;
        this.store = store;
        this.onCompletion = (kotlin.jvm.functions.Function1<Object, Object>) onCompletion;
        this.loader = loader;
    }

    /** Loads each pending font; the first that loads becomes the value. A failed load is cached as null and the next is tried. */
    public void load() {
        try {
            for (Object entry : fonts) {
                FontEntry font = (FontEntry) entry;
                Object typeface;
                try {
                    typeface = loader.loadBlocking(font);
                } catch (RuntimeException e) {
                    typeface = null;
                }
                FontCacheStore.put(store, font, loader, typeface);
                if (typeface != null) {
                    current = typography.FontSynthesis.synthesize(params.loader, typeface, font, params.weight, params.style);
                    return;
                }
            }
        } finally {
            onCompletion.invoke(new FontResult(current, true));
        }
    }
}

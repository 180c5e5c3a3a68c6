// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (AndroidFontLoader) under the name fonts.FontCache (R8 rename): loads font resources as Typefaces.
package fonts;

public interface FontCache extends BlockingFontLoader {
    Object getCacheKey();

    /** AndroidFontLoader: a font resource read through the context's resources. */
    final class ResourceFontLoader implements FontCache {
        public final android.content.Context context;

        public ResourceFontLoader(android.content.Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        @Override
        public Object loadBlocking(FontEntry font) {
            if (!(font instanceof FontItem)) {
                throw new IllegalArgumentException("Unknown font type: " + font);
            }
            return context.getResources().getFont(((FontItem) font).resId);
        }

        @Override
        public Object getCacheKey() {
            return null;
        }
    }
}

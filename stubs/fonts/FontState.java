// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name fonts.FontState (R8 rename): the font-list adapter (loader), the platform loader (cache), the default typeface (resolver) and the platform adapter (factory).
package fonts;

public final class FontState {
    public final FontContext loader;
    public final FontCache cache;
    public final resolvers.FontResolver resolver;
    public final TypefaceFactory factory;

    public FontState(FontContext loader, FontCache cache, resolvers.FontResolver resolver, TypefaceFactory factory) {
        this.loader = loader;
        this.cache = cache;
        this.resolver = resolver;
        this.factory = factory;
    }
}

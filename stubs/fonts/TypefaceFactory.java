// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter under the name fonts.TypefaceFactory (R8 rename): its platform typefaces.
package fonts;

public final class TypefaceFactory {
    public final singular.TypefaceProvider provider;

    public TypefaceFactory(singular.TypefaceProvider provider) {
        this.provider = provider;
    }
}

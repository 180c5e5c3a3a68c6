// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name fonts.FontResult (R8 rename).
package fonts;

public final class FontResult implements FontLoadOutcome {
    public final Object value;
    public final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isSuccess() {
        return cacheable;
    }
}

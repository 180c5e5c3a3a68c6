// Stand-in for androidx.compose.ui.text.font.ResourceFont (Font(resId)): a font given by its font resource id.
package androidx.compose.ui.text.font;

public final class ResourceFont {
    public final int resId;

    public ResourceFont(int resId) {
        this.resId = resId;
    }

    /** The font as a typeface, from the app's font resources. */
    public android.graphics.Typeface load(android.content.Context context) {
        return context.getResources().getFont(resId);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceFont && ((ResourceFont) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ")";
    }
}

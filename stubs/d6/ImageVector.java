// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name d6.ImageVector (R8 rename): a vector drawable inflated from its XML, drawn by the Icon stand-ins as a Painter.
package d6;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import org.xmlpull.v1.XmlPullParser;

public final class ImageVector implements androidx.compose.ui.graphics.painter.Painter {
    /** ImageVector.Companion. */
    public static final wj.VectorBuilder DEFAULT_VECTOR = wj.VectorBuilder.INSTANCE;

    public final Drawable drawable;

    public ImageVector(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void applyTo(ImageView view) {
        Drawable.ConstantState state = drawable.getConstantState();
        view.setImageDrawable(state != null ? state.newDrawable().mutate() : drawable);
    }

    /** ImageVectorCache.ImageVectorEntry: the loaded vector and the configuration changes it depends on. */
    public static final class Entry {
        public final ImageVector vector;
        public final int configFlags;

        public Entry(ImageVector vector, int configFlags) {
            this.vector = vector;
            this.configFlags = configFlags;
        }
    }

    /**
     * ImageVectorResources.loadVectorResourceInner(theme, res, parser, changingConfigurations): the
     * vector of the XML the parser stands at (its first start tag), inflated with the theme.
     */
    public static Entry load(Resources.Theme theme, Resources res, XmlPullParser parser, int changingConfigurations) {
        try {
            Drawable drawable = Drawable.createFromXmlInner(res, parser, android.util.Xml.asAttributeSet(parser), theme);
            return new Entry(new ImageVector(drawable), changingConfigurations);
        } catch (java.io.IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Cannot load the vector resource", e);
        }
    }
}

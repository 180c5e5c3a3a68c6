// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name measure.ScaleModes (rename): DEFAULT = ContentScale.Fit.
package measure;

public final class ScaleModes {
    /** ContentScale.Fit: the whole image, aspect kept, centred. */
    public static final scale.ScaleMode DEFAULT = () -> android.widget.ImageView.ScaleType.FIT_CENTER;
    /** ContentScale.Crop. */
    public static final scale.ScaleMode CROP = () -> android.widget.ImageView.ScaleType.CENTER_CROP;

    private ScaleModes() {
    }
}

// Stand-in for androidx.compose.ui.layout.ContentScale under the name imaging.ImageStyle (rename): how an image is scaled into its bounds (the View renderer: an ImageView scale type).
package imaging;

import android.widget.ImageView;

public final class ImageStyle {
    public static final ImageStyle Crop = new ImageStyle(ImageView.ScaleType.CENTER_CROP);
    public static final ImageStyle Fit = new ImageStyle(ImageView.ScaleType.FIT_CENTER);
    public static final ImageStyle FillBounds = new ImageStyle(ImageView.ScaleType.FIT_XY);
    public static final ImageStyle Inside = new ImageStyle(ImageView.ScaleType.CENTER_INSIDE);
    public static final ImageStyle None = new ImageStyle(ImageView.ScaleType.CENTER);

    public final ImageView.ScaleType scaleType;

    public ImageStyle(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    /** Applies this scale to the view. */
    public void applyTo(ImageView view) {
        view.setScaleType(scaleType);
    }
}

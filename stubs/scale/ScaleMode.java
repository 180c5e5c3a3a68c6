// Stand-in for androidx.compose.ui.layout.ContentScale under the name scale.ScaleMode (rename): how an image fills its bounds, as an ImageView scale type.
package scale;

public interface ScaleMode {
    android.widget.ImageView.ScaleType scaleType();
}

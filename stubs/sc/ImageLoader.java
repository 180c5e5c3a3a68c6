// Stand-in for coil.ImageLoader under the name sc.ImageLoader (R8 rename): load(model) = the image a model stands for,
// or null when it cannot be had here.
package sc;

import android.graphics.drawable.Drawable;

public interface ImageLoader {
    Drawable load(Object model);
}

// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name m6.k_2 (R8 rename): b = Fit.
package m6;

import android.widget.ImageView;

public final class k_2 {
    public static final wj.e_2 b = () -> ImageView.ScaleType.FIT_CENTER;

    private k_2() {
    }
}

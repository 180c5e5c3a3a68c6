package common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.TintColor;

import app.blue.entities.Image;

/**
 * Merged holder (R8) of the app's top-level composables under the name common.AppUtil. Members:
 * showImageContent = an app Image (drawable, asset, raw bytes) shown as an ImageView, tinted with
 * the given colour filter's colour when one is given.
 */
public final class AppUtil extends app.common.AppUtil {
    private AppUtil() {
    }

    /** Flags: defaults bit 2 = no tint given. */
    public static void showImageContent(Image image, Modifier modifier, TintColor tint, Object composer, int changed, int defaults) {
        boolean noTint = (defaults & 4) != 0 || tint == null;
        views.Views.taskIcon(image, modifier, noTint ? null : Long.valueOf(tint.color), composer, changed, noTint ? 4 : 0);
    }
}

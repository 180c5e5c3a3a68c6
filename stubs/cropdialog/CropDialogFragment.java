// Stand-in for the cropper's crop dialog under the name cropdialog.CropDialogFragment (R8 rename): a dialog whose
// content view shows the image of its crop state, cut to the state's rectangle.
package cropdialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.canhub.cropper.CropImageActivity;

public class CropDialogFragment {
    /** Read by callers before touching an instance (companion-object access in the library). */
    public static int INIT_MARKER;

    public final Context context;
    /** The dialog the content view goes into; null until shown. */
    public Dialog dialog;
    /** The state to show; null until an image is loaded. */
    public CropState cropState;
    private ImageView preview;

    public CropDialogFragment(Context context) {
        this.context = context;
    }

    /** A fresh content view; with restoring set, the current state is shown in it at once. */
    public View createContentView(boolean restoring) {
        preview = new ImageView(context);
        preview.setAdjustViewBounds(true);
        if (restoring && cropState != null) {
            applyState(cropState);
        }
        return preview;
    }

    /** Keeps the state and shows its image cut to its rectangle in the content view (if one was made). */
    public void applyState(CropState state) {
        this.cropState = state;
        if (preview != null && state.bitmap != null) {
            preview.setImageBitmap(CropImageActivity.crop(state.bitmap, state.cropRect));
        }
    }
}

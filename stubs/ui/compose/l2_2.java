// Stand-in for androidx.compose.material3.ModalBottomSheetWindow under the name ui.compose.l2_2 (R8 rename): the sheet's
// own window view; b0 = the compose view it was opened from, d0 = the window manager, c() = disposeComposition.
package ui.compose;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class l2_2 extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View b0;
    public final WindowManager d0;

    public l2_2(View composeView) {
        super(composeView.getContext());
        this.b0 = composeView;
        this.d0 = (WindowManager) composeView.getContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /** disposeComposition: the sheet content's composition leaves and its views are removed. */
    public void c() {
        androidx.compose.runtime.ViewComposition.of(this).dispose();
    }

    /** The sheet keeps its window size on a layout change of the view it was opened from (as the library's does). */
    @Override
    public void onGlobalLayout() {
        requestLayout();
    }
}

// Stand-in for androidx.compose.ui.window.DialogWrapper under the name k7.q_2 (R8 rename): an android Dialog whose
// content view U (DialogLayout) holds the dialog's composition; U.c() = disposeComposition.
package k7;

import android.content.Context;
import android.widget.FrameLayout;

public class q_2 extends android.app.Dialog {
    public final Layout U;

    public q_2(Context context) {
        super(context);
        this.U = new Layout(context);
        setContentView(U);
    }

    /** DialogLayout: the dialog's content view. */
    public static final class Layout extends FrameLayout {
        public Layout(Context context) {
            super(context);
        }

        /** disposeComposition: the dialog content's composition leaves and its views are removed. */
        public void c() {
            androidx.compose.runtime.ViewComposition.of(this).dispose();
        }
    }
}

// Stand-in for androidx.compose.ui.window.PopupLayout under the name k7.s_2 (R8 rename); the same machinery as popup.PopupHost.
package k7;

public class s_2 extends popup.PopupHost {
    public s_2(functions.ValueFactory onDismissRequest, w_2 properties, units.LayoutDir layoutDirection) {
        super(onDismissRequest, properties, layoutDirection);
    }

    /** The window manager the popup's view is added to (e0) and its window layout params (f0). */
    public final android.view.WindowManager e0 =
            (android.view.WindowManager) getContext().getSystemService(android.content.Context.WINDOW_SERVICE);
    public final android.view.WindowManager.LayoutParams f0 = new android.view.WindowManager.LayoutParams();

    /** disposeComposition: the popup content's composition leaves and its views are removed. */
    public void c() {
        androidx.compose.runtime.ViewComposition.of(this).dispose();
    }
}

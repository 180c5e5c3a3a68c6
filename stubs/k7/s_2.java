// Stand-in for androidx.compose.ui.window.PopupLayout under the name k7.s_2 (R8 rename); the same machinery as popup.PopupHost.
package k7;

public class s_2 extends popup.PopupHost {
    public s_2(functions.ValueFactory onDismissRequest, w_2 properties, units.LayoutDir layoutDirection) {
        super(onDismissRequest, properties, layoutDirection);
    }
}

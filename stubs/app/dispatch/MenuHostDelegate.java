// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl under the name app.dispatch.MenuHostDelegate (R8 rename): its panels, window and the panel open/close calls.
package app.dispatch;

public class MenuHostDelegate {
    public PanelState[] panels;
    public boolean hasActionBar;
    public final android.view.Window window;
    public boolean destroyed;

    public MenuHostDelegate(android.view.Window window) {
        this.window = window;
    }

    public void callOnPanelClosed(int featureId, PanelState panel, android.view.Menu menu) {
        // Unlike AppCompat, a null panel is not looked up in panels by featureId here.
        android.view.Menu closed = menu != null ? menu : panel != null ? panel.menu : null;
        if ((panel == null || panel.isOpen) && !destroyed) {
            android.view.Window.Callback callback = window.getCallback();
            if (callback != null) {
                callback.onPanelClosed(featureId, closed);
            }
        }
    }

    public void closePanel(PanelState panel, boolean doCallback) {
        if (doCallback && panel.isOpen) {
            callOnPanelClosed(panel.featureId, panel, null);
        }
        panel.isOpen = false;
    }
}

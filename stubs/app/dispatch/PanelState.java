// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl.PanelFeatureState under the name app.dispatch.PanelState (R8 rename).
package app.dispatch;

public class PanelState {
    public final int featureId;
    public menu.MenuModel menu;
    public boolean isOpen;

    public PanelState(int featureId) {
        this.featureId = featureId;
    }
}

// Stand-in for androidx.compose.ui.window.PopupLayout's positioning (positionProvider, updatePosition) under the name popup.PositionHost (R8 rename).
package popup;

public interface PositionHost {
    void setPositionProvider(PositionProvider provider);

    /** updatePosition(). */
    void refresh();
}

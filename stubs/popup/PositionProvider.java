// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name popup.PositionProvider (R8 rename): the popup's packed IntOffset for its anchor and size.
package popup;

public interface PositionProvider {
    long calculatePosition(android.graphics.Rect anchorBounds, long windowSize, int layoutDirection, long popupContentSize);
}

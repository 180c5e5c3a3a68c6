// Stand-in for androidx.compose.ui.window.PopupLayout under the name popup.PopupHost: keeps the popup's dismiss callback, properties and layout
// direction (updateParameters) and whether its position can be calculated (parent bounds and content size both known); a FrameLayout, as PopupLayout is a view.
package popup;

public class PopupHost extends android.widget.FrameLayout {
    public functions.ValueFactory onDismissRequest;
    public k7.w_2 properties;
    public units.LayoutDir layoutDirection;
    public Object parentBounds;
    public Object popupContentSize;
    public boolean canCalculatePosition;

    public PopupHost(functions.ValueFactory onDismissRequest, k7.w_2 properties, units.LayoutDir layoutDirection) {
        // PopupLayout is a view in its own window; it takes the context of the composition that makes it.
        super(androidx.compose.runtime.ComposeNodes.currentContext());
        update(onDismissRequest, properties, layoutDirection);
    }

    /** PopupLayout.updateParameters: the newest callback, properties and direction replace the old ones. */
    public void update(functions.ValueFactory onDismissRequest, k7.w_2 properties, units.LayoutDir layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    /** Records the parent bounds; the position is known once both the bounds and the content size are set. */
    public void setParentBounds(Object bounds) {
        this.parentBounds = bounds;
        this.canCalculatePosition = parentBounds != null && popupContentSize != null;
    }

    public void setPopupContentSize(Object size) {
        this.popupContentSize = size;
        this.canCalculatePosition = parentBounds != null && popupContentSize != null;
    }

    /** Back press or outside click: calls the dismiss callback when the properties allow it. */
    public void dismiss() {
        if (onDismissRequest != null && properties != null && properties.dismissOnBackPress) {
            onDismissRequest.invoke();
        }
    }
}

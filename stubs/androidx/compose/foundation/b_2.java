// Stand-in for androidx.compose.foundation.CombinedClickableElement under the name b_2 (R8 rename): a click and a long click (kotlin Function0s) on the view.
package androidx.compose.foundation;

public final class b_2 implements t5.o_2, androidx.compose.ui.Modifier.Element {
    public final Object onLongClick;
    public final Object onClick;
    public final boolean enabled;

    /** (interactionSource, indication, onClickLabel, onLongClick, role, onClick, enabled). */
    public b_2(Object interactionSource, Object indication, String onClickLabel, Object onLongClick, Object role,
            Object onClick, boolean enabled) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
        spec.bounded = true;
        spec.clickEnabled = enabled;
        spec.onClick = () -> androidx.compose.ui.node.Fn.call0(onClick);
        if (onLongClick != null) {
            spec.onLongClick = () -> androidx.compose.ui.node.Fn.call0(onLongClick);
        }
    }
}

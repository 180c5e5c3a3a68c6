// Stand-in for androidx.compose.foundation.ClickableElement: Modifier.clickable; the view gets a click listener that calls onClick.
package androidx.compose.foundation;

public final class ClickableElement implements t5.o_2, androidx.compose.ui.Modifier.Element {
    public final boolean enabled;
    /** A kotlin Function0 (any of the callers' Function0 names). */
    public final Object onClick;

    public ClickableElement(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
        spec.bounded = true;
        spec.clickEnabled = enabled;
        spec.onClick = () -> androidx.compose.ui.node.Fn.call0(onClick);
    }
}

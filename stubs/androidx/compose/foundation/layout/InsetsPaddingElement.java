// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier: window insets (in px) as padding.
package androidx.compose.foundation.layout;

/**
 * Other insets types add no padding; Compose pads any WindowInsets.
 */
public final class InsetsPaddingElement implements t5.o_2, androidx.compose.ui.Modifier.Element {
    public final t4.k1_2 insets;

    public InsetsPaddingElement(t4.k1_2 insets) {
        this.insets = insets;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
        if (insets instanceof WindowInsetsValues) {
            WindowInsetsValues w = (WindowInsetsValues) insets;
            spec.padding(w.left / spec.density, w.top / spec.density, w.right / spec.density, w.bottom / spec.density);
        }
    }
}

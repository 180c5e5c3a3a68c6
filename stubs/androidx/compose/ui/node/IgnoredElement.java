// Part of the stand-in renderer for Compose UI: a modifier the View renderer accepts and leaves out (drawing, semantics, pointer input, insets …).
package androidx.compose.ui.node;

public final class IgnoredElement implements t5.o_2, androidx.compose.ui.Modifier.Element {
    /** What the element stood for, e.g. "drawBehind" or "semantics". */
    public final String kind;

    public IgnoredElement(String kind) {
        this.kind = kind;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        // a View has no counterpart for this modifier; its layout is unaffected
    }

    @Override
    public String toString() {
        return kind;
    }
}

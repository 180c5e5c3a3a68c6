// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (clearAndSetSemanticsElement { }): accepted and left out by the View renderer.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements t5.o_2, androidx.compose.ui.Modifier.Element {
    /** The properties block (a kotlin Function1 on the semantics receiver). */
    public final Object properties;

    public ClearAndSetSemanticsElement(Object properties) {
        this.properties = properties;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
        // a View has no counterpart for semantics; its layout is unaffected
    }
}

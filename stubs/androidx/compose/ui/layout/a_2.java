// Stand-in for androidx.compose.ui.layout.LayoutKt (merged statics) under the name a_2 (R8 rename): i = modifierMaterializerOf, l = onGloballyPositioned.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** modifierMaterializerOf(modifier): a composable lambda that sets the modifier on the node being composed. */
    public static p5.c_2 i(androidx.compose.ui.Modifier modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> block = (updater, composer, changed) -> {
            Object node = ((h5.r_2) composer).currentNode();
            if (node instanceof androidx.compose.ui.node.LayoutNode) {
                ((androidx.compose.ui.node.LayoutNode) node).setModifier(modifier);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new p5.c_2(-1586257396, block, true);
    }
    /**
     * onGloballyPositioned(modifier, onPositioned): the view renderer lays out with Android views and has no layout
     * coordinates to report, so the element keeps the callback and asks nothing of the view.
     */
    public static t5.o_2 l(androidx.compose.ui.Modifier modifier, Object onGloballyPositioned) {
        return modifier.then(new OnGloballyPositionedElement(onGloballyPositioned));
    }

    /** The element of onGloballyPositioned. */
    public static final class OnGloballyPositionedElement implements t5.o_2, androidx.compose.ui.Modifier.Element {
        public final Object onGloballyPositioned;

        public OnGloballyPositionedElement(Object onGloballyPositioned) {
            this.onGloballyPositioned = onGloballyPositioned;
        }

        @Override
        public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
        }
    }
}

// Stand-in for androidx.compose.ui.layout.LayoutKt (merged statics) under the name a_2 (R8 rename): i = modifierMaterializerOf.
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
}

// Stand-in for androidx.compose.runtime.ComposablesKt.ComposeNode / ReusableComposeNode for callers in Java: emits one node (an android View) into the composition.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /**
     * Opens a node group, creates its node with factory on the first composition (else keeps
     * it), runs update(node) on every composition that reaches it, composes content(composer, 0)
     * inside it (its nodes become the node's children), and closes the group. Returns the node.
     */
    public static Object emit(Composer c, Object factory, Object update, Object content) {
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode((Function0) factory);
        } else {
            c.useNode();
        }
        Object node = ((h5.r_2) c).currentNode();
        if (update != null) {
            h5.r_2.call1(update, node);
        }
        if (content != null) {
            h5.r_2.call2(content, c, 0);
        }
        c.endNode();
        return node;
    }

    /** The node of the innermost open node group (the root view outside any). */
    public static Object currentNode(Composer c) {
        return ((h5.r_2) c).currentNode();
    }

    /** The android Context of the composition composing on this thread (its root view's), for node factories that take no arguments. */
    public static android.content.Context currentContext() {
        h5.r_2 c = h5.r_2.composing();
        if (c == null) {
            throw new IllegalStateException("no composition is composing on this thread");
        }
        return ((android.view.View) c.a.getRoot()).getContext();
    }
}

// Part of the stand-in renderer for Compose UI: how the stand-in composables emit nodes and remember values through the composer (h5.r_2).
package androidx.compose.ui.node;

public final class Emit {
    private Emit() {
    }

    static h5.r_2 impl(Object composer) {
        return (h5.r_2) composer;
    }

    /** remember { init() } in a group of its own. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, java.util.function.Supplier<T> init) {
        h5.r_2 c = impl(composer);
        c.startReplaceableGroup(-492369756);
        Object v = c.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            v = init.get();
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return (T) v;
    }

    /** Opens a node of {@code kind} with {@code modifier}, lets {@code update} set it, and closes it. */
    public static LayoutNode leaf(Object composer, int kind, androidx.compose.ui.Modifier modifier,
            java.util.function.Consumer<LayoutNode> update) {
        h5.r_2 c = impl(composer);
        c.startReplaceableGroup(1_000 + kind);
        LayoutNode node = open(c, kind, modifier);
        if (update != null) {
            update.accept(node);
        }
        c.endNode();
        c.endReplaceableGroup();
        return node;
    }

    /** A container node with a measure policy; {@code content} (composer, changed) composes its children. */
    public static LayoutNode container(Object composer, Object policy, androidx.compose.ui.Modifier modifier,
            Object content) {
        h5.r_2 c = impl(composer);
        c.startReplaceableGroup(2_000);
        LayoutNode node = open(c, -1, modifier);
        node.setMeasurePolicy(policy);
        if (content != null) {
            Fn.call2(content, c, 0);
        }
        c.endNode();
        c.endReplaceableGroup();
        return node;
    }

    private static LayoutNode open(h5.r_2 c, int kind, androidx.compose.ui.Modifier modifier) {
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode((kotlin.jvm.functions.Function0<Object>) () -> LayoutNode.create(kind));
        } else {
            c.useNode();
        }
        LayoutNode node = (LayoutNode) c.currentNode();
        node.setModifier(modifier);
        return node;
    }
}

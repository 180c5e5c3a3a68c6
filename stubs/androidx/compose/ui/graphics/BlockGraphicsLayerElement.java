// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement: graphicsLayer { } with a block; the block runs on a fresh layer scope each time the modifier is applied, and the layer's alpha reaches the view (scale and origin are accepted and ignored).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerElement implements t5.o_2, androidx.compose.ui.Modifier.Element {
    public final Function1 block;

    public BlockGraphicsLayerElement(Function1 block) {
        this.block = block;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
        graphics.canvas.j0_2 layer = new graphics.canvas.j0_2();
        block.invoke(layer);
        spec.alpha *= layer.alpha;
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Companion under the name wj.VectorBuilder (rename): the companion object ImageVector.DEFAULT_VECTOR holds.
package wj;

public final class VectorBuilder {
    public static final VectorBuilder INSTANCE = new VectorBuilder();

    private VectorBuilder() {
    }
}

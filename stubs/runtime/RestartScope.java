// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RestartScope; the lowest restart-scope class, the one every composer pass creates (field updateBlock).
package runtime;

public final class RestartScope extends RecomposeScopeImpl {
    /** The restart lambda as these callers set it. */
    public Object updateBlock;

    public RestartScope(h5.r_2 owner, h5.r_2.Group group) {
        super(owner, group);
    }

    @Override
    public Object restartBlock() {
        return updateBlock != null ? updateBlock : super.restartBlock();
    }

    @Override
    public void clearBlock() {
        updateBlock = null;
        super.clearBlock();
    }
}

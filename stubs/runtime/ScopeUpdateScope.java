// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name runtime.ScopeUpdateScope; the restart lambda is set in field block.
package runtime;

public class ScopeUpdateScope extends h5.y1_2 {
    /** The restart lambda as these callers set it. */
    public Object block;

    protected ScopeUpdateScope(h5.r_2 owner, h5.r_2.Group group) {
        super(owner, group);
    }

    @Override
    public Object restartBlock() {
        return block != null ? block : super.restartBlock();
    }

    @Override
    public void clearBlock() {
        block = null;
        super.clearBlock();
    }
}

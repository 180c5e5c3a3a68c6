// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScopeImpl; inherits field block from runtime.ScopeUpdateScope.
package runtime;

public class RecomposeScopeImpl extends ScopeUpdateScope {
    protected RecomposeScopeImpl(h5.r_2 owner, h5.r_2.Group group) {
        super(owner, group);
    }
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name h5.y1_2 (R8 rename); carries the restart-scope logic for runtime.ScopeUpdateScope, runtime.RecomposeScopeImpl and runtime.RestartScope below it.
package h5;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * The scope of one restart group. Its restart lambda (field d here, block or updateBlock under
 * the other names, or updateScope(fn)) re-runs the composable with (composer, changed); a state
 * the composable read marks the scope invalid and asks its composer for a pass.
 */
public class y1_2 implements RecomposeScope, ScopeUpdateScope, x1_2 {
    /** The restart lambda as the R8-renamed callers set it. */
    public Object d;
    /** The owner told about invalidations from outside the composer (RecomposeScopeOwner), if one was set. */
    public z1_2 b;
    public boolean invalid;
    public boolean disposed;
    final r_2 owner;
    final r_2.Group group;

    protected y1_2(r_2 owner, r_2.Group group) {
        this.owner = owner;
        this.group = group;
    }

    /** The lambda set last under any of the field names, or null. */
    public Object restartBlock() {
        return d;
    }

    public void clearBlock() {
        d = null;
    }

    public final boolean hasBlock() {
        return restartBlock() != null;
    }

    public final void restart(r_2 composer) {
        r_2.call2(restartBlock(), composer, 1);
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    /** Marks this scope (or, when it has no restart lambda, the nearest enclosing one that has) for the next pass. */
    @Override
    public void invalidate() {
        if (disposed) {
            return;
        }
        r_2.Group g = group;
        while (g != null && g.parent != null && (g.scope == null || !g.scope.hasBlock())) {
            g = g.parent;
        }
        if (g != null && g.scope != null) {
            g.scope.invalid = true;
        } else {
            invalid = true;
        }
        owner.scheduleRecompose();
        if (b != null) {
            b.invalidate(this);
        }
    }
}

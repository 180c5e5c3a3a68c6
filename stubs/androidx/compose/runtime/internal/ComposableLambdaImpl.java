// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (constructor in the callers' order: key, block, tracked); carries the composable-lambda logic for p5.c_2 and the other names below it.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * A composable lambda: each call opens a restart group keyed by key and runs block inside it, so
 * the call can restart on its own. A new block (the caller recomposed with new captures)
 * invalidates the places that ran the old one.
 */
public class ComposableLambdaImpl implements ComposableLambda, lambdas.ComposableBlock {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<runtime.RestartScope> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final int getKey() {
        return key;
    }

    /** composableLambda(composer, key, tracked, block): the lambda remembered at this place, given the newest block. */
    public static p5.c_2 remembered(Composer c, int key, boolean tracked, Object block) {
        c.startReplaceableGroup(key);
        Object v = c.rememberedValue();
        p5.c_2 lambda;
        if (v == Composer.Companion.getEmpty()) {
            lambda = new p5.c_2(key, block, tracked);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (p5.c_2) v;
            lambda.update(block);
        }
        c.endReplaceableGroup();
        return lambda;
    }

    public final void update(Object newBlock) {
        if (block == newBlock) {
            return;
        }
        boolean had = block != null;
        block = newBlock;
        if (had && tracked) {
            ArrayList<runtime.RestartScope> old = new ArrayList<>(scopes);
            scopes.clear();
            for (runtime.RestartScope s : old) {
                s.invalidate();
            }
        }
    }

    private Composer start(Composer c) {
        Composer inner = c.startRestartGroup(key);
        if (tracked) {
            runtime.RestartScope s = (runtime.RestartScope) inner.getRecomposeScope();
            if (s != null && !scopes.contains(s)) {
                scopes.removeIf(x -> x.disposed);
                scopes.add(s);
            }
        }
        return inner;
    }

    private int dirty(Composer c, int changed, int slot) {
        int bits = c.changed(this) ? 0b10 : 0b01;
        return changed | (bits << (slot * 3 + 1));
    }

    private void end(Composer c, java.util.function.BiFunction<Composer, Integer, Object> again) {
        ScopeUpdateScope s = c.endRestartGroup();
        if (s != null) {
            s.updateScope((nc, nchanged) -> {
                again.apply(nc, nchanged);
                return Unit.INSTANCE;
            });
        }
    }

    private static int flags(int changed) {
        return h5.t_2.m(changed) | 1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        Composer c = start((Composer) composer);
        Object r = h5.r_2.call2(block, c, dirty(c, ch, 0));
        end(c, (nc, x) -> invoke(nc, flags(ch)));
        return r;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        Composer c = start((Composer) composer);
        Object r = h5.r_2.call3(block, p1, c, dirty(c, ch, 1));
        end(c, (nc, x) -> invoke(p1, nc, flags(ch)));
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        Composer c = start((Composer) composer);
        Object r = h5.r_2.call4(block, p1, p2, c, dirty(c, ch, 2));
        end(c, (nc, x) -> invoke(p1, p2, nc, flags(ch)));
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        Composer c = start((Composer) composer);
        Object r = h5.r_2.call5(block, p1, p2, p3, c, dirty(c, ch, 3));
        end(c, (nc, x) -> invoke(p1, p2, p3, nc, flags(ch)));
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        Composer c = start((Composer) composer);
        Object r = h5.r_2.call6(block, p1, p2, p3, p4, c, dirty(c, ch, 4));
        end(c, (nc, x) -> invoke(p1, p2, p3, p4, nc, flags(ch)));
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        Composer c = start((Composer) composer);
        Object r = ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, c, dirty(c, ch, 5));
        end(c, (nc, x) -> invoke(p1, p2, p3, p4, p5, nc, flags(ch)));
        return r;
    }

    /**
     * Overloads stop at six parameters here, while the library class goes on to far longer ones,
     * so a block taking more parameters has no invoke to reach it.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        Composer c = start((Composer) composer);
        Object r = ((kotlin.jvm.functions.Function8) block).invoke(p1, p2, p3, p4, p5, p6, c, dirty(c, ch, 6));
        end(c, (nc, x) -> invoke(p1, p2, p3, p4, p5, p6, nc, flags(ch)));
        return r;
    }

    /** invoke(p1, composer, changed) under its R8 name. */
    public final Object i(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, p3, p4, composer, changed) under its R8 name. */
    public final Object g(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }
}

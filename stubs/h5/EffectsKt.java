// Stand-in for androidx.compose.runtime.EffectsKt under the name h5.EffectsKt; carries the effect logic (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, collectAsState, rememberUpdatedState) that every effect name calls.
package h5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** A coroutine scope on the main thread with its own job (the composition's effect context). */
    public static CoroutineScope newScope(CoroutineContext extra) {
        CoroutineContext ctx = Dispatchers.getMain().plus(JobKt.Job(null));
        if (extra != null) {
            ctx = ctx.plus(extra);
        }
        return CoroutineScopeKt.CoroutineScope(ctx);
    }

    /** Runs block in a coroutine while the effect is in the composition; a key change restarts it. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = newScope(null);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** Runs effect on entering the composition and disposes its result on leaving (or on a key change). */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = r_2.call1(effect, new composeruntime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static void remembered(Composer c, int key, Object[] keys, java.util.function.Supplier<Object> make) {
        c.startReplaceableGroup(key);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (invalid || v == Composer.Companion.getEmpty()) {
            c.updateRememberedValue(make.get());
        }
        c.endReplaceableGroup();
    }

    public static void LaunchedEffect(Object key, Object block, Composer c) {
        remembered(c, 1036442245, new Object[] {key}, () -> new LaunchedEffectImpl(block));
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer c) {
        remembered(c, 590241125, new Object[] {key1, key2}, () -> new LaunchedEffectImpl(block));
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Composer c) {
        remembered(c, -54093371, new Object[] {key1, key2, key3}, () -> new LaunchedEffectImpl(block));
    }

    public static void DisposableEffect(Object key, Object effect, Composer c) {
        remembered(c, -1371986847, new Object[] {key}, () -> new DisposableEffectImpl(effect));
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Composer c) {
        remembered(c, 1429097729, new Object[] {key1, key2}, () -> new DisposableEffectImpl(effect));
    }

    public static void SideEffect(Object effect, Composer c) {
        c.recordSideEffect((kotlin.jvm.functions.Function0) effect);
    }

    /** rememberCoroutineScope: one scope per place in the composition, cancelled when it leaves. */
    public static CoroutineScope rememberCoroutineScope(Composer c) {
        c.startReplaceableGroup(773894976);
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new CompositionScopedCoroutineScopeCanceller(newScope(null));
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return ((CompositionScopedCoroutineScopeCanceller) v).coroutineScope;
    }

    /** createCompositionCoroutineScope (the context argument dropped by the callers). */
    public static CoroutineScope h(Composer c) {
        return newScope(null);
    }

    /** Flow.collectAsState / StateFlow.collectAsState: a remembered state that the flow's values are written into. */
    public static Object collectAsState(Object flow, Object initial, CoroutineContext context, Composer c) {
        c.startReplaceableGroup(-1439883919);
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new n1_2(initial, o3_2.a);
            c.updateRememberedValue(v);
        }
        n1_2 state = (n1_2) v;
        CoroutineContext ctx = context != null ? context : EmptyCoroutineContext.INSTANCE;
        LaunchedEffect(flow, ctx, androidx.compose.runtime.EffectsKt.collectIntoState((kotlinx.coroutines.flow.Flow) flow, state, ctx), c);
        c.endReplaceableGroup();
        return state;
    }

    /** rememberUpdatedState: a remembered state set to the newest value on every composition. */
    public static Object rememberUpdatedState(Object value, Composer c) {
        c.startReplaceableGroup(-1058319986);
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new n1_2(value, o3_2.a);
            c.updateRememberedValue(v);
        }
        n1_2 state = (n1_2) v;
        state.setValue(value);
        c.endReplaceableGroup();
        return state;
    }

    /** produceState(initial, producer): a remembered state that producer (a suspend lambda on a ProduceStateScope) writes, from a LaunchedEffect. */
    public static n1_2 produceState(Object initial, Object producer, Composer c) {
        c.startReplaceableGroup(10454275);
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new n1_2(initial, o3_2.a);
            c.updateRememberedValue(v);
        }
        n1_2 state = (n1_2) v;
        Function2 body = (scope, continuation) ->
                ((Function2) producer).invoke(new u1_2(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
        LaunchedEffect(kotlin.Unit.INSTANCE, body, c);
        c.endReplaceableGroup();
        return state;
    }
}

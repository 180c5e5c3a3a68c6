/*
 * Holds up to five captured values, a changed-flag int and an id, and Content dispatches on the
 * id. Id 0 casts the values and calls PaywallOverlay, and id 1 calls g on the p5.c_2 held in v.
 * Any other id runs a grouped block that remembers a tm.c_2, passes it to route.d and stores a new
 * id-2 wrapper in the scope from v(). j unboxes the changed argument and calls Content.
 */
package app.compose2;

import fb.f0_2;
import fb.l_2;

import gq.a_2;
import gq.f_2;
import gq.g_2;

import h5.m_2;
import h5.r_2;
import h5.t_2;
import h5.y1_2;

import collections.j_2;

import app.paywall.PaywallComposablesKt;

import app.chat.state.TimerState;

import up.x_2;

public final class ComposeLambdaWrapper extends j_2 implements f_2 {
    public final int $smthID$;
    public final Object $v;
    public final Object $texts;
    public final Object $viewModel;
    public final Object $visibleMessages;
    public final Object $verticalScrollState;
    public final int $changed;

    public ComposeLambdaWrapper(Object v, Object texts, Object viewModel, Object visibleMessages, Object verticalScrollState, int changed, int id) {
        super(2);
        this.$smthID$ = id;
        this.$v = v;
        this.$texts = texts;
        this.$viewModel = viewModel;
        this.$visibleMessages = visibleMessages;
        this.$verticalScrollState = verticalScrollState;
        this.$changed = changed;
    }

    public final void Content(m_2 composer, int i) {
        Object verticalScrollState = this.$verticalScrollState;
        Object visibleMessages = this.$visibleMessages;
        Object viewModel = this.$viewModel;
        Object texts = this.$texts;
        int id = this.$smthID$;
        int changed = this.$changed;
        Object v = this.$v;
        switch (id) {
            case 0:
                // changed | 1 sets the lowest bit before t_2.m; for example, changed 4 becomes 5.
                PaywallComposablesKt.PaywallOverlay((ChatStatus) v, (TimerState) texts, (functions.ValueFactory) viewModel, (functions.ValueFactory) visibleMessages, (functions.ContentRenderer) verticalScrollState, (runtime.Composer) composer, t_2.m(changed | 1));
                return;
            // Case 1 needs v to be a p5.c_2 and passes it the other four values and the composer;
            // here the low bit is set after t_2.m.
            case 1:
                ((p5.c_2) v).g(texts, viewModel, visibleMessages, verticalScrollState, composer, t_2.m(changed) | 1);
                return;
            default: {
                // Casts v to um.a_2, texts to f0_2, viewModel to l_2 and visibleMessages to g_2;
                // any other types throw ClassCastException.
                um.a_2 route = (um.a_2) v;
                f0_2 typedTexts = (f0_2) texts;
                l_2 typedViewModel = (l_2) viewModel;
                g_2 function3 = (g_2) visibleMessages;
                g.a_2.s(verticalScrollState);
                int updatedChanged = t_2.m(changed | 1);
                r_2 composerImpl = (r_2) composer;
                composerImpl.V(1622415955);
                composerImpl.U(1923442167);
                boolean viewModelChanged = composerImpl.g(typedViewModel);
                Object content = composerImpl.K();
                // A new tm.c_2 is built and passed to g0 only when g(typedViewModel) is true or
                // K() returned h5.l_2.O. Otherwise the stored object is reused, so a change in
                // route, texts or function3 alone does not rebuild it.
                if (viewModelChanged || content == h5.l_2.O) {
                    content = new tm.c_2(route, typedViewModel, typedTexts, function3);
                    composerImpl.g0(content);
                }
                tm.c_2 rememberedContent = (tm.c_2) content;
                composerImpl.t(false);
                composerImpl.U(1923442409);
                route.d(rememberedContent, composerImpl, 0);
                composerImpl.t(false);
                y1_2 scope = composerImpl.v();
                // v() may return null, and then nothing is stored; otherwise scope.d gets an id-2
                // wrapper with no scroll state and the already adjusted changed value.
                if (scope != null) {
                    scope.d = new ComposeLambdaWrapper(route, typedTexts, typedViewModel, function3, null, updatedChanged, 2);
                }
                return;
            }
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        Content((m_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }
}

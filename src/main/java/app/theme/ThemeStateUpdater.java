/*
 * Suspend lambda that takes a value received as rq.b_2 and stores it in ThemeViewModel.themeState.
 * It replaces the state with a copy of the current StoreState whose first field is the new value
 * and whose other two fields are unchanged. A compare-and-set loop does the swap so that a
 * concurrent write is not overwritten.
 */
package app.theme;

import app.search.StoreState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ThemeStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;
    public final ThemeViewModel viewModel;

    public ThemeStateUpdater(ThemeViewModel themeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = themeViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a fresh instance that carries its argument in data.
        ThemeStateUpdater themeStateUpdater = new ThemeStateUpdater(viewModel, continuation);
        themeStateUpdater.data = obj;
        return themeStateUpdater;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object chatQuery, Object continuation) {
        ThemeStateUpdater themeStateUpdater = (ThemeStateUpdater) create((rq.b_2) chatQuery, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly and returns Unit; the body has no suspension point.
        themeStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        um.d_2.E(obj);
        rq.b_2 chatQuery = (rq.b_2) this.data;
        ThemeViewModel themeViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = themeViewModel.themeState;
        // Retry until the state is swapped for a copy holding the received value.
        Object value;
        // The copy$default mask 6 sets bits 2 and 4, so the second and third fields keep their
        // current values and only the first one takes chatQuery.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, StoreState.copy$default((StoreState) value, chatQuery, null, null, 6)));
        return Unit.INSTANCE;
    }
}

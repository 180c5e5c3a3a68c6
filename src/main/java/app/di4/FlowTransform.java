package app.di4;

import network.monitor.NetworkState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The map step of the main view model's network flow (kind 2): each value becomes a NetworkState
 * (a state passes as it is, a connectivity flag becomes CONNECTED or DISCONNECTED).
 */
public final class FlowTransform extends coroutinesimpl.SuspendBlock implements functions.Action2 {
    public final int kind;
    public Object value;

    public FlowTransform(int kind, coroutines.Resumable continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final coroutines.Resumable create(Object obj, coroutines.Resumable continuation) {
        FlowTransform transform = new FlowTransform(this.kind, continuation);
        transform.value = obj;
        return transform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlowTransform) create(obj, coroutines.Resumable.of(obj2))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kchecks.Results.throwIfFailure(obj);
        if (this.kind != 2) {
            throw new IllegalStateException("No map step of kind " + this.kind);
        }
        Object raw = this.value;
        if (raw instanceof NetworkState) {
            return raw;
        }
        return Boolean.TRUE.equals(raw) ? NetworkState.CONNECTED : NetworkState.DISCONNECTED;
    }
}

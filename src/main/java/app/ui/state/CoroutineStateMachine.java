/*
 * Suspension frame for ComposeUtilsKt.load that holds a StateOwner, a Json and an index beside the
 * result and label word. On resume it calls load with null arguments and itself, and the sign bit
 * set first tells load this frame is being resumed.
 */
package app.ui.state;

import app.chat.data.ComposeUtilsKt;
import app.chat.data.StateOwner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.serialization.json.Json;

public final class CoroutineStateMachine extends ContinuationImpl {
    public StateOwner owner;

    public Json mode;

    public int index;
    public Object result;

    public int labelBits;

    public CoroutineStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ComposeUtilsKt.load(null, null, this);
    }
}

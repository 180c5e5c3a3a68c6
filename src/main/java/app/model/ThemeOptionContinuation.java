/*
 * Resumption frame for SwitchSink.emitValue. It saves the resumed result, sets the sign bit of
 * label, and calls emitValue again with a null value and this frame.
 */
package app.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import navigation.SwitchSink;

public final class ThemeOptionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchSink owner;

    public ThemeOptionContinuation(SwitchSink switchSink, Continuation continuation) {
        super(continuation);
        this.owner = switchSink;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitValue(null, this);
    }
}

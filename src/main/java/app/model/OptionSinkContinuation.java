/*
 * Resumption frame for OptionSinkHost.process. It stores the resumed result, sets the sign bit of
 * label, and re-enters process with a null first argument and this frame.
 */
package app.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OptionSinkContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OptionSinkHost owner;

    public OptionSinkContinuation(OptionSinkHost optionSinkHost, Continuation continuation) {
        super(continuation);
        this.owner = optionSinkHost;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}

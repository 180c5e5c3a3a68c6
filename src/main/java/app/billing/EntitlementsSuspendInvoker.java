/*
 * Suspension frame for ResultDecoder.emit that keeps the decoder, the resumed value and a label
 * word; each resume calls emit again with null and this frame.
 */
package app.billing;

import app.model.ResultDecoder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EntitlementsSuspendInvoker extends ContinuationImpl {

    public final ResultDecoder sender;
    public Object result;
    public int labelBits;

    public EntitlementsSuspendInvoker(ResultDecoder resultDecoder, Continuation continuation) {
        super(continuation);
        this.sender = resultDecoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so emit can recognise this frame and pick up where it
        // stopped.
        this.labelBits |= Integer.MIN_VALUE;
        return this.sender.emit(null, this);
    }
}

/*
 * Suspension frame for SwitchFlowCollector.emit that keeps the collector, the resumed value and a
 * label word; each resume calls emit again with null and this frame.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import navigation.SwitchFlowCollector;

public final class PurchaseSuspendInvoker extends ContinuationImpl {

    public final SwitchFlowCollector sender;
    public Object result;
    public int labelBits;

    public PurchaseSuspendInvoker(SwitchFlowCollector sender, Continuation continuation) {
        super(continuation);
        this.sender = sender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so emit can recognise this frame and continue from its
        // saved step.
        this.labelBits |= Integer.MIN_VALUE;
        return this.sender.emit(null, this);
    }
}

/*
 * Resume object for CreditWriter.invoke. invokeSuspend keeps the resume value in result and sets
 * label's top bit to mark a resumption. It then calls the writer again with itself as the
 * continuation.
 */
package app.chat.state;

import kotlin.coroutines.Continuation;
import coroutine.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CreditWriter writer;

    public TimedContinuation(CreditWriter creditWriter, Continuation continuation) {
        super(continuation);
        this.writer = creditWriter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;

        return this.writer.invoke(null, 0.0f, this);
    }

}

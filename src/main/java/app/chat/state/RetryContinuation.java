package app.chat.state;

import app.blue.entities.ChatModel;
import kotlin.coroutines.Continuation;
import coroutine.internal.ContinuationImpl;

/**
 * Holds the state of a suspended CreditLimiter.acquire call; credits, chat and fatigue carry its
 * locals across suspension.
 */
public final class RetryContinuation extends ContinuationImpl {
    public int label;

    public final CreditLimiter limiter;

    public Object result;

    public CreditLimiter credits;

    public ChatModel chat;

    public float fatigue;

    public RetryContinuation(CreditLimiter creditGate, Continuation continuation) {
        super(continuation);
        this.limiter = creditGate;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit of label marks a resumption and is set before acquire is entered again with
        // this object.
        this.label |= 0x80000000;

        return this.limiter.consumeCredit(null, this);
    }

}

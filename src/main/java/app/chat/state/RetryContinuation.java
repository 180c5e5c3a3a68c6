package app.chat.state;

import app.blue.entities.ChatModel;
import kotlin.coroutines.Continuation;
import coroutine.internal.ContinuationImpl;

/**
 * Holds the state of a suspended CreditLimiter.consumeCredit call; limiter, entry and credits carry its
 * locals across suspension.
 */
public final class RetryContinuation extends ContinuationImpl {
    public int label;

    public final CreditLimiter owner;

    public Object result;

    public CreditLimiter limiter;

    public ChatModel entry;

    public float credits;

    public RetryContinuation(CreditLimiter creditGate, Continuation continuation) {
        super(continuation);
        this.owner = creditGate;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit of label marks a resumption and is set before consumeCredit is entered again with
        // this object.
        this.label |= 0x80000000;

        // The entry is read back from this object on resume; it is handed on because Kotlin checks it for null.
        return this.owner.consumeCredit(this.entry, this);
    }

}

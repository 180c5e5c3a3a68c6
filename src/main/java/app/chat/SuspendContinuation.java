package app.chat;

import continuations.ContinuationHandle;

import coroutines.BaseContinuation;

/**
 * Continuation for ChatCollector.emit: result keeps the value it is resumed with, and label keeps
 * the saved state.
 */
public final class SuspendContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ChatCollector collector;

    public SuspendContinuation(ChatCollector collector, ContinuationHandle completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call so emit picks up its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

package app.screens;

import continuations.ContinuationHandle;

import coroutines.BaseContinuation;

import flowops.MappingCollector;

/**
 * Continuation for MappingCollector.emit: result keeps the value it is resumed with, and label
 * keeps the saved state across suspensions.
 */
public final class StateContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public StateContinuation(MappingCollector collector, ContinuationHandle completion) {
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

/*
 * Carries the state of a suspended SuspendFetcher.fetch call: the spilled v_2 reference, the
 * result it was resumed with, and the label.
 */
package app.context;

import collections.v_2;

import coroutine.context.f_2;

public final class LoadContinuation extends aq.c_2 {
    public v_2 spilledRef;
    public Object result;
    public int label;

    public final SuspendFetcher fetcher;

    public LoadContinuation(SuspendFetcher fetcher, f_2 continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // high bit marks the continuation as resumed
        this.label |= 0x80000000;
        // On resume this object is passed back into fetch, so fetch gets back the stored result
        // and label.
        return this.fetcher.fetch(null, this);
    }
}

/*
 * Holds the state of a suspended ScopeLoader.load call: a spilled continuation, the result it was
 * resumed with, and the label.
 */
package app.lazy;

public final class ScopeLoadContinuation extends aq.c_2 {
    public yp.f_2 spilledContinuation;
    public Object result;
    public int label;

    public final ScopeLoader loader;

    public ScopeLoadContinuation(ScopeLoader loader, yp.f_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // high bit marks the continuation as resumed
        this.label |= 0x80000000;
        // On resume this object is passed back into load.
        return this.loader.load(this);
    }
}

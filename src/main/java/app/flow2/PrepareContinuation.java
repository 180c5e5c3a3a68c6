/*
 * Keeps a label and result for NavigationHost.navigate; u stores its argument in result, sets the
 * top bit of label while keeping the lower bits, and calls navigate again with a null first
 * argument and this object.
 */
package app.flow2;

import navigation.NavigationHost;

public final class PrepareContinuation extends aq.c_2 {
    public int label;
    public Object result;
    public final NavigationHost this$0;

    public PrepareContinuation(NavigationHost navigationHost, yp.f_2 continuation) {
        super(continuation);
        this.this$0 = navigationHost;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.navigate(null, this);
    }
}

/*
 * Keeps a label and result for ActionRunner.perform; u stores its argument in result, sets the top
 * bit of label while keeping the lower bits, and calls perform again with this object.
 */
package app.flow2;

public final class ActionContinuation extends aq.c_2 {
    public int label;
    public Object result;
    public final ActionRunner this$0;

    public ActionContinuation(ActionRunner actionRunner, yp.f_2 continuation) {
        super(continuation);
        this.this$0 = actionRunner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.perform(this);
    }
}

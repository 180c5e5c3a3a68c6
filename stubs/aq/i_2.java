// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name aq.i_2 (R8 rename):
// u = invokeSuspend, a = create; the step machinery is the real one (aq.LambdaFrame).
package aq;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends StepLambda {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    // create(value, completion) under its R8 name; subclasses that build copies override it.
    public yp.f_2 a(Object value, yp.f_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Continuation copyFor(Object value, yp.f_2 completion) {
        return a(value, completion);
    }
}

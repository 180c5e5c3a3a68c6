// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the real class, opened to the renamed
// suspend-lambda bases (aq.i_2, aq.SuspendLambda, coroutine.internal.SuspendLambda, *.SuspendBlock …).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package aq

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import yp.InvokeFrame

// T is unused: Java subclasses extend it raw, which lets them also implement raw kotlin FunctionN types.
abstract class LambdaFrame<T>(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), yp.AnyContinuation {

    // The coroutine's context (read as P by the callers).
    val P: CoroutineContext
        get() = context

    // The library starts a lambda through create(); these frames build their copies in invoke.
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        InvokeFrame(completion as Continuation<Any?>) { (this as Function1<Any?, Any?>).invoke(it) } as Continuation<Unit>

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        InvokeFrame(completion as Continuation<Any?>) { (this as Function2<Any?, Any?, Any?>).invoke(value, it) } as Continuation<Unit>
}

// The suspend-lambda shape whose step is called u (invokeSuspend under its R8 name).
abstract class StepLambda<T>(arity: Int, completion: Continuation<Any?>?) : LambdaFrame<T>(arity, completion) {
    abstract fun u(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)

    // create(value, completion) under its R8 name, for a completion of the real type; the copy is
    // built by the subclass's a(value, yp.f_2) (reached through copyFor).
    open fun a(value: Any?, completion: Continuation<*>?): Continuation<*> =
        copyFor(value, yp.ContinuationAdapter.adapt(completion) as yp.f_2)

    protected open fun copyFor(value: Any?, completion: yp.f_2): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}

/*
 * Runs as a resumable state machine in which label records the step to resume at. Step 0 invokes
 * viewModel.settings with itself, and step 1 resumes with that result. When the result is an
 * lf.b_2, step 2 passes its value as a list to viewModel.connectivity. Step 3 calls d on
 * viewModel.sessionStore. Each step sets label before its call, so a COROUTINE_SUSPENDED return
 * resumes at the next case.
 */
package app.di4

import app.launcher2.f0_2

// Loads the items, stores them when loading succeeded, then refreshes.
class ScreenDataLoader(
    val viewModel: MainViewModel,
    completion: yp.f_2?,
) : aq.i_2(2, completion), gq.f_2 {

    var label = 0

    override fun a(value: Any?, completion: yp.f_2?): yp.f_2 {
        return ScreenDataLoader(viewModel, completion)
    }

    override fun j(first: Any?, second: Any?): Any? {
        return (a(first as f0_2, second as yp.f_2) as ScreenDataLoader).u(up.x_2.a)
    }

    override fun u(result: Any?): Any? {
        val suspended = zp.a_2.COROUTINE_SUSPENDED
        val owner = viewModel
        var current = result
        // The labelled run lets case 2 leave with return@loading and go straight to the
        // sessionStore step. Cases 0 and 1 instead reach the result check below.
        run loading@{
            when (label) {
                0 -> {
                    um.d_2.E(current)
                    val source = owner.settings
                    label = 1
                    current = (source as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                1 -> um.d_2.E(current)
                2 -> {
                    um.d_2.E(current)
                    return@loading
                }
                3 -> {
                    um.d_2.E(current)
                    return up.x_2.a
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val loadResult = current as lf.c_2
            // Any other lf.c_2 skips the store call but still reaches the sessionStore step.
            if (loadResult is lf.b_2) {
                val items = loadResult.value as List<*>
                val store = owner.connectivity
                label = 2
                if ((store as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(items, this) === suspended) {
                    return suspended
                }
            }
        }
        val refresher = owner.sessionStore
        // label is set before the call, so a suspended return resumes in case 3, which returns
        // without calling d again.
        label = 3
        val refreshing = refresher as gq.d_2
        if (refreshing.d(this) === suspended) {
            return suspended
        }
        return up.x_2.a
    }
}

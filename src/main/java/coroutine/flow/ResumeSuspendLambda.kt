/*
 * Implements a suspend lambda by hand that runs `block` with `value` as a two-state machine.
 * `create` copies `block` and `value` into a fresh frame, so each run keeps its own `label` and
 * `receiver`. State 0 starts the block, and state 1 handles the resume after the block suspends.
 * Both states end in a BlockResult holding either Unit or a BlockFailure.
 */
package coroutine.flow

import app.launcher2.ChatCoroutineScope
import coroutine.context.Continuation
import coroutine.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class ResumeSuspendLambda(
    @JvmField val block: SuspendBlock,
    @JvmField val value: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    (Any?, Any?) -> Any? {
    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> {
        val frame = ResumeSuspendLambda(block, value, completion as Continuation<Any?>)
        frame.receiver = receiver
        return frame
    }

    /**
     * Casts the receiver to ChatCoroutineScope, builds a new frame and starts it at state 0 with a
     * success result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ChatCoroutineScope, p2 as Continuation<Any?>) as ResumeSuspendLambda).invokeSuspend(Result.success(Unit))

    @JvmField
    var label = 0

    @JvmField
    var receiver: Any? = null


    // Runs the block and wraps its outcome: Unit on success, a BlockFailure when it throws.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        when (label) {
            0 -> {
                // A failed start result is rethrown here, outside the try, so it is not wrapped in
                // a BlockFailure.
                result.throwOnFailure()
                val scope = receiver as ChatCoroutineScope
                try {
                    // The label is set before the call, so a resume after suspension goes to state
                    // 1.
                    label = 1
                    if (block(value, this@ResumeSuspendLambda) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (exception: Throwable) {
                    outcome = BlockFailure(exception)
                }
            }

            1 -> {
                try {
                    // Inside the try, so a failed resume value is wrapped instead of thrown.
                    result.throwOnFailure()
                } catch (exception: Throwable) {
                    outcome = BlockFailure(exception)
                }
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return BlockResult(outcome)
    }
}

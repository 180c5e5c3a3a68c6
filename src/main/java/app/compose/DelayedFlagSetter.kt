package app.compose

import app.chat.data.NoItemsMessage
import app.compose.runtime.Composer

/**
 * A merged restart lambda of the chat data composables, picked by kind. Kind 4 recomposes NoItemsMessage
 * with the changed flags it was last called with, marked forced (bit 0).
 */
class DelayedFlagSetter(private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        when (kind) {
            4 -> NoItemsMessage(composer as Composer, h5.t_2.m(changed or 1))
            else -> throw IllegalStateException("DelayedFlagSetter kind $kind has no body")
        }
        return Unit
    }
}

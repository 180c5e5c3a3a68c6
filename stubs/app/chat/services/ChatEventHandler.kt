// Stand-in for material-ripple's RippleIndicationInstance with its StateLayer and RippleAlpha under the names app.chat.services.ChatEventHandler / ChatStateLayer / ChatRippleAlpha (renames).
package app.chat.services

import app.chat.model.ChatEvent
import app.chat.model.ChatEventAdded
import app.poll.ChatTimeState
import kotlinx.coroutines.CoroutineScope

/** RippleAlpha: the state layer's opacity while dragged (liked), focused (starred), hovered (pinned) or pressed. */
class ChatRippleAlpha(
    @JvmField val likedLevel: Float,
    @JvmField val starredLevel: Float,
    @JvmField val pinnedLevel: Float,
    @JvmField val pressedLevel: Float,
)

/** The State<RippleAlpha> the state layer reads. */
class ChatRippleAlphaState(@Volatile @JvmField var value: ChatRippleAlpha)

/** StateLayer: the active hover/focus/drag interactions, the shown one and its animated opacity. */
class ChatStateLayer(@JvmField val style: ChatRippleAlphaState) {
    @JvmField
    val list: MutableList<ChatEvent> = ArrayList()

    @JvmField
    var current: ChatEvent? = null

    /** The animated opacity of the layer. */
    @JvmField
    val alpha: ChatTimeState = ChatTimeState(0f)
}

/** RippleIndicationInstance: the running press ripples and the state layer. */
open class ChatEventHandler(style: ChatRippleAlphaState) {
    @JvmField
    val state: ChatStateLayer = ChatStateLayer(style)

    /** The presses whose ripple is showing, oldest first. */
    @JvmField
    val ripples: MutableList<ChatEventAdded> = ArrayList()

    /** addRipple(press, scope). */
    open fun handleAdded(press: ChatEventAdded, scope: CoroutineScope) {
        ripples.add(press)
    }

    /** removeRipple(press). */
    open fun handleRemoved(press: ChatEventAdded) {
        ripples.remove(press)
    }
}

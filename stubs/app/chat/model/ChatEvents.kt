// Stand-in for androidx.compose.ui.geometry.Offset (boxed) and the androidx.compose.foundation.interaction interactions (PressInteraction, HoverInteraction, FocusInteraction, DragInteraction) under the names app.chat.model.ChatTimestamp / ChatEvent* (renames).
package app.chat.model

/** Offset, boxed: packedValue holds x in the high 32 bits and y in the low 32 bits, as float bits. */
class ChatTimestamp(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is ChatTimestamp && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = "Offset(${x(packedValue)}, ${bucket(packedValue)})"

    companion object {
        /** Offset.x. */
        @JvmStatic
        fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        /** Offset.y: the line an offset lies on. */
        @JvmStatic
        fun bucket(packed: Long): Float = Float.fromBits(packed.toInt())

        /** Offset(x, y). */
        @JvmStatic
        fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** Offset.plus. */
        @JvmStatic
        fun combine(a: Long, b: Long): Long = pack(x(a) + x(b), bucket(a) + bucket(b))
    }
}

/** Interaction. */
interface ChatEvent

/** PressInteraction.Press at timestamp (the packed press position). */
open class ChatEventAdded(@JvmField val timestamp: Long) : ChatEvent

/** PressInteraction.Release of origin. */
class ChatEventRemoved(@JvmField val origin: ChatEventAdded) : ChatEvent

/** PressInteraction.Cancel of origin. */
open class ChatEventReplaced(@JvmField val origin: ChatEventAdded) : ChatEvent

/** HoverInteraction.Enter. */
class ChatEventPinned : ChatEvent

/** HoverInteraction.Exit of origin. */
class ChatEventUnpinned(@JvmField val origin: ChatEventPinned) : ChatEvent

/** FocusInteraction.Focus. */
class ChatEventStarred : ChatEvent

/** FocusInteraction.Unfocus of origin. */
class ChatEventUnstarred(@JvmField val origin: ChatEventStarred) : ChatEvent

/** DragInteraction.Start. */
class ChatEventLiked : ChatEvent

/** DragInteraction.Stop of origin. */
class ChatEventDisliked(@JvmField val origin: ChatEventLiked) : ChatEvent

/** DragInteraction.Cancel of origin. */
class ChatEventDismissed(@JvmField val origin: ChatEventLiked) : ChatEvent

// Stand-in for a compose-foundation interaction relay that re-emits press interactions shifted by an offset (its captured offset and Press map) under the name app.ui.compose.Widget (R8 rename).
package app.ui.compose

import app.chat.model.ChatEventAdded

/** offset: the packed Offset added to each press position; mappedEvents: each original press to its shifted copy. */
open class Widget(@JvmField var offset: Long) {
    @JvmField
    val mappedEvents: MutableMap<ChatEventAdded, ChatEventAdded> = HashMap()
}

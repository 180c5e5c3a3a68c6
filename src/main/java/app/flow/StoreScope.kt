package app.flow

import app.chat.model.Chat
import app.core.Sender
import app.history.HistoryState
import app.session.SessionSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import usecase.Listener

/**
 * The history screen's view model: every stored chat from [listener], filtered by the search text
 * into [state] as rows dated by day. Search (StateUpdateTask) re-filters; DeleteHistory (CollectItemsTask) deletes each
 * chat through [sender], and the chat list flow then drops them.
 */
class StoreScope(
    @JvmField val listener: Listener,
    @JvmField val scope: SessionSource,
    chatSender: Sender,
) : app.base.BaseViewModel() {

    /** Deletes one chat of a DeleteHistory list (the list holds the app's Chat objects). */
    class ChatDeleter(@JvmField val target: Sender) {
        suspend fun send(chat: Any?) {
            target.refreshChat(chat as Chat)
        }
    }

    @JvmField
    val sender: ChatDeleter = ChatDeleter(chatSender)

    @JvmField
    val state: MutableStateFlow<HistoryState> =
        MutableStateFlow(HistoryState("", collection.ChatQuery.of(emptyList<Chat>())))

    /** The last full chat list the listener gave, before filtering. */
    @Volatile
    private var allChats: List<Chat> = emptyList()

    init {
        helpers.ViewModelScopes.scopeOf(this).launch { PrefetchTask() }
    }

    /** Follows the stored chats and publishes them filtered by the current search. */
    suspend fun FetchContinuation() {
        @Suppress("UNCHECKED_CAST")
        (listener.invoke() as Flow<List<Chat>>).collect { chats ->
            allChats = chats
            publish()
        }
    }

    /** Re-filters the last chat list after the search text changed. */
    suspend fun StateUpdateContinuation() {
        publish()
    }

    private fun publish() {
        state.update { current ->
            val query = current.search.trim()
            val shown = if (query.isEmpty()) allChats else allChats.filter { it.title.contains(query, ignoreCase = true) }
            HistoryState.`copy$default`(current, collection.ChatQuery.of(datedRows(shown)), null, 2)
        }
    }

    /**
     * The rows the history list shows (app.attach.LazyContentBuilder's column: x.HeaderEntry, x.ItemEntry): the
     * chats, newest first as the store lists them, each day's chats under a header with that day's date. The first
     * commit gives no format for the header (its only one is the row's "h:mm a"), so it is the locale's own date.
     */
    private fun datedRows(chats: List<Chat>): List<x.ListEntry> {
        val dayFormat = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM, java.util.Locale.getDefault())
        val rows = ArrayList<x.ListEntry>()
        var day: String? = null
        for (chat in chats) {
            val date = dayFormat.format(java.util.Date(chat.updatedOn.a()))
            if (date != day) {
                // Header keys share the list's key space with the chat ids: "day:" keeps them apart.
                rows.add(x.HeaderEntry("day:$date", date))
                day = date
            }
            rows.add(x.ItemEntry(chat))
        }
        return rows
    }
}

/** HistoryState.copy with the search text under the name the history tasks use. */
internal fun HistoryState.copy(query: String): HistoryState = HistoryState.`copy$default`(this, null, query, 1)

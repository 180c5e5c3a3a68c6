/*
 * Wraps the active session's chat handle in a SyncClient and runs syncCollector on the flow
 * executeWithListener supplies.
 */
package app.sync

import app.chat.ui2.executeWithListener
import app.handles.ChatHandles
import app.session.ActiveSession
import app.session.ChatSession
import app.session.SyncOptions
import app.ui.textfield.TextRepository

suspend fun sessionSyncer(session: ChatSession, sync: SyncOptions, repository: TextRepository) {
    // Throws ClassCastException when session is not an ActiveSession.
    val handle = ChatHandles.of(session as ActiveSession).handle
    val client = SyncClient(handle)
    session.executeWithListener { flow ->
        syncCollector(flow, sync, client, repository)
    }
}

/*
 * Runs startSessionBlock inside coroutineScope, which returns only after every child launched
 * there completes.
 */
package app.sync

import app.session.ChatSession
import app.ui.textfield.TextRepository
import kotlinx.coroutines.coroutineScope

suspend fun sessionStarter(session: ChatSession, repository: TextRepository) {
    coroutineScope {
        startSessionBlock(session, repository)
    }
}

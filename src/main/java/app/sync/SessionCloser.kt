/*
 * Runs stateWatcher with output on the flow the active session's observe passes in.
 */
package app.sync

import app.mapping.ChatMapper
import app.session.ActiveSession
import app.session.ChatSession

suspend fun sessionCloser(session: ChatSession, output: ChatMapper) {
    (session as ActiveSession).observe { flow ->
        stateWatcher(flow, output)
    }
}

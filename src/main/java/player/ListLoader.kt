package player

import app.payment.ui.PaywallStep
import app.tasks.TaskListSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** Follows the home apps list ([playlists]) and writes each list into the home state (ListStateUpdater). */
class ListLoader(
    @JvmField val playlists: TaskListSource,
    @JvmField val viewModel: MediaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PaywallStep() {

    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        (playlists.invoke() as Flow<Any?>).collect { apps ->
            // The step finishes at once and resumes nothing, so it needs no continuation.
            ListStateUpdater(viewModel, null).j(apps, null)
        }
    }
}

package theme

import app.search.SearchQuery
import app.theme.StateUpdater
import app.theme.ThemeViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The store screen's search job as the action adapter launches it: runs StateUpdater with the
 * search action (set the text, then the results of the search).
 */
class ThemeStateUpdater(
    viewModel: ThemeViewModel,
    action: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    private val task = StateUpdater(viewModel, action as SearchQuery)

    override suspend fun invoke(scope: CoroutineScope) {
        task(scope)
    }
}

package app.theme

import app.search.SearchQuery
import app.search.TextQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Stores the query text in the state first, then runs the search and stores its results.
 */
internal class StateUpdater(
    private val viewModel: ThemeViewModel,
    private val query: SearchQuery,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The text is stored first so it shows while the search runs; a non-TextQuery query throws
        // here.
        viewModel.themeState.update {
            viewModel.themeState.value.copy(searchText = (query as TextQuery).text)
        }
        viewModel.themeState.update {
            // update may rerun this block if the state changed meanwhile, repeating the search.
            viewModel.themeState.value.copy(
                results = viewModel.searchRepository.search((query as TextQuery).text),
            )
        }
    }
}

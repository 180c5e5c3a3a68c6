package app.theme

import app.search.StoreState
import app.tasks.TaskDataSource
import app.tasks.TaskStepFlow

/** The store screen's view model members under the names its Kotlin tasks use. */
internal val ThemeViewModel.store: TaskDataSource
    get() = dataStore

internal val ThemeViewModel.searchRepository: TaskStepFlow
    get() = preferences

/**
 * A copy of the store state with a new search text and/or search results ([results]: the list the
 * search returned, kept as the immutable list the screen reads).
 */
internal fun StoreState.copy(searchText: String = search, results: Any? = searchResult): StoreState {
    val list = results as? rq.b_2 ?: rq.b_2.of(results as Iterable<*>)
    return StoreState.`copy$default`(this, index, searchText, list, 1)
}

package app.search

/** The search query with its text, as the store's state updater names it: the same class as SearchQuery. */
typealias TextQuery = SearchQuery

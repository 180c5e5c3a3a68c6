package args

/** The arguments of the expanded store screen (route expanded_store_screen/{category}). */
data class ExpandedStoreArgs(val category: String)

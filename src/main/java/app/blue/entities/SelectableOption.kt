package app.blue.entities

/** One choice in a multi-select list: its value and whether it is selected. */
data class SelectableOption(val value: Any?, val selected: Boolean)

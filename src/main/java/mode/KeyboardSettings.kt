package mode

/** The chat screen's own UI state (the keyboard apps list and the model dialog flag). */
typealias KeyboardSettings = chat.screen.ChatUIState

package chat.model

/** A history row holding a stored chat; the same class as x.ListEntryItem, which the history list builds. */
typealias ConversationEntry = x.ListEntryItem

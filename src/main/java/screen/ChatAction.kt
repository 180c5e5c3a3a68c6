package screen

/** A chat screen action (what the screen hands the view model's onAction). */
typealias ChatAction = chatmodels.ChatAction

package app.chat

import chat.screen.ModelDialogStatus

/**
 * Saves the dialog status through permissions.
 */
private suspend fun ChatViewModel.chatSetFlag(onAction: ModelDialogStatus) {
    permissions.saveDialogStatus(onAction.status)
}

/*
 * Saves the model dialog status from the action through permissions.
 */
package app.chat

import chat.screen.ModelDialogStatus

internal suspend fun ChatViewModel.chatSetFlag(onAction: ModelDialogStatus) {
    permissions.saveDialogStatus(onAction.status)
}

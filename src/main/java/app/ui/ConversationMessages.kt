@file:JvmName("ConversationMessagesKt")

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import chat.screen.ConversationState

/**
 * The conversation's messages, drawn by the first commit's message list (ChatMessagesKt.MessageList: a
 * MessageBubble a visible message, through MessageItemLambda). Copy and Continue show under the latest
 * finished assistant text reply (Continue only while it does not end a sentence): Copy puts the reply's
 * text on the clipboard, Continue hands ContinueGeneration to onAction (DispatchAction 0).
 */
fun ConversationMessages(conversation: ConversationState, modifier: Modifier, onAction: (Any?) -> Any?, composer: Composer) {
    val context = (composer as h5.r_2).consume(p6.z0_2.b) as android.content.Context
    val onCopy = callbacks.Callback1 { text ->
        context.getSystemService(android.content.ClipboardManager::class.java)
            ?.setPrimaryClip(android.content.ClipData.newPlainText(null, text as String))
        kotlin.Unit
    }
    val onContinue = app.chat.DispatchAction(0, functions.ChatMapper { action -> onAction(action) })
    app.attach.ChatMessagesKt.MessageList(
        conversation.task, immutable.ImmutableLists.toImmutableList(conversation.messages), false, onCopy,
        modifier as modifier.UiModifier, null, null, null, onContinue, composer as runtime.ComposerApi, 0, 0xE0,
    )
}

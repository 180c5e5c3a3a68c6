@file:JvmName("ConversationMessagesKt")

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.chat.model.FileContent
import app.chat.model.ImageContent
import app.chat.model.Message2
import app.chat.model.Role
import app.chat.model.StreamingContent
import chat.screen.ConversationState
import kotlinx.coroutines.flow.runningFold

/**
 * The conversation's messages in order, one text a message: user messages at the end side, the
 * others at the start; a reply still streaming shows its text as far as it has arrived. System
 * messages (the task's instructions) are not shown. A file shows as the first commit's chat shows
 * it (MessageStateCollector's FileText drawn by ChatMessagesKt.MessageContent): icon, name, size; a
 * generated image likewise as its ImageText: the saved file under the app's files, with a download icon.
 */
fun ConversationMessages(conversation: ConversationState, modifier: Modifier, composer: Composer, changed: Int) {
    val messages = (conversation.messages as List<*>).filterIsInstance<Message2>().filter { it.role != Role.SYSTEM }
    val column: (Any?, Any?) -> Unit = { cc, _ ->
        val c = cc as h5.r_2
        for (message in messages) {
            c.startMovableGroup(message.id.hashCode(), message.id)
            MessageText(message, c)
            c.endMovableGroup()
        }
    }
    androidx.compose.ui.node.Emit.container(
        composer,
        androidx.compose.ui.node.RowColumnPolicy(
            true,
            androidx.compose.foundation.layout.Arrangement.Top,
            androidx.compose.ui.Alignment.Start,
        ),
        modifier,
        column,
    )
}

private fun MessageText(message: Message2, composer: h5.r_2) {
    val content = message.content
    val text: String = if (content is StreamingContent) {
        composer.startReplaceableGroup(-1_530_118_203)
        var flowSlot = composer.rememberedValue()
        if (flowSlot === Composer.Empty) {
            flowSlot = content.flow.runningFold("") { acc, piece -> acc + piece }
            composer.updateRememberedValue(flowSlot)
        }
        composer.endReplaceableGroup()
        val shown = h5.EffectsKt.collectAsState(flowSlot, "", null, composer) as androidx.compose.runtime.State<*>
        shown.getValue() as String
    } else {
        composer.startReplaceableGroup(-1_530_118_204)
        composer.endReplaceableGroup()
        app.chat.data.ComposeUtilsKt2.contentText(message)
    }
    val row: (Any?, Any?) -> Unit = { rc, _ ->
        if (content is FileContent) {
            val file = content.attachment
            app.attach.ChatMessagesKt.MessageContent(
                app.attach.FileText(file.id, file, chat.screen.AttachmentDetails(file.name, file.size.toString())),
                rc as runtime.ComposerApi, 0,
            )
        } else if (content is ImageContent) {
            app.attach.ChatMessagesKt.MessageContent(app.attach.ImageText(content.a), rc as runtime.ComposerApi, 0)
        } else {
            ui.compose.TextKt.Text(
                text, t5.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null,
                rc, 0, 0, 0xFFFC,
            )
        }
    }
    androidx.compose.ui.node.Emit.container(
        composer,
        androidx.compose.ui.node.RowColumnPolicy(
            false,
            if (message.role == Role.USER) androidx.compose.foundation.layout.Arrangement.End
            else androidx.compose.foundation.layout.Arrangement.Start,
            androidx.compose.ui.Alignment.Top,
        ),
        androidx.compose.foundation.layout.d_2.b,
        row,
    )
}

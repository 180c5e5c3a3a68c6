/*
 * Draws an open conversation as a column: its messages above an input row with a text field and
 * send and stop labels. The draft text lives in state remembered inside ConversationContent. The
 * field writes each edit to it, send reads it, clears it and hands a SendMessage to onAction, and
 * stop hands over StopGeneration. The restart scope re-runs the same call when the composer needs
 * it redrawn.
 */
package app.chat.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

import chat.screen.ConversationState;
import chat.screen.SendMessage;
import chat.screen.StopGeneration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged holder (R8) of chat composables under the name app.chat.ui2.ChatComposables. Members:
 * ConversationContent = an open conversation's body: its messages (app.ui.ConversationMessages) over the
 * input row (text field, send, stop), whose actions go to onAction.
 */
public final class ChatComposables {
    private ChatComposables() {
    }

    public static void ConversationContent(ConversationState conversation, Function1 onAction, Object composer, int changed) {
        // This restart group is closed by endRestartGroup below, and that call yields the scope
        // used for redrawing.
        Composer c = ((Composer) composer).startRestartGroup(-1_501_178_700);
        // Remembered so the typed draft survives recomposition and starts empty; without remember
        // each redraw would reset the text.
        androidx.compose.runtime.MutableState<Object> draft = Emit.remember(c,
                () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf("",
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        Function1 onDraft = text -> {
            draft.setValue(text);
            return Unit.INSTANCE;
        };
        Function0 onSend = () -> {
            String text = String.valueOf(draft.getValue());
            // A draft of only whitespace, such as "   ", sends nothing and keeps the draft as
            // typed.
            if (!text.trim().isEmpty()) {
                // Cleared before dispatching, so the field shows empty on the next recomposition.
                draft.setValue("");
                onAction.invoke(new SendMessage(text));
            }
            return Unit.INSTANCE;
        };
        Function0 onStop = () -> {
            // Stop is dispatched on every tap, with no check here that a reply is being generated.
            onAction.invoke(StopGeneration.INSTANCE);
            return Unit.INSTANCE;
        };
        Object columnPolicy = t4.x_2.a(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, c);
        Emit.container(c, columnPolicy, androidx.compose.foundation.layout.d_2.b, (Function2<Object, Object, Object>) (c1, ch1) -> {
            // Drawn first in the column, so the messages sit above the input row.
            app.ui.ConversationMessagesKt.ConversationMessages(conversation, t4.ColumnScope.b(t5.l_2.b), onAction, (Composer) c1);
            Object rowPolicy = t4.b1_2.a(androidx.compose.foundation.layout.Arrangement.spacedBy(8),
                    androidx.compose.ui.Alignment.CenterVertically, c1);
            Emit.container(c1, rowPolicy, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.a, 8, 8),
                    (Function2<Object, Object, Object>) (c2, ch2) -> {
                        // Shows the current draft and writes each edit back through onDraft.
                        ChatScreenKt.InputTextField(String.valueOf(draft.getValue()), null,
                                androidx.compose.foundation.layout.RowScopeModifiers.weight(
                                        androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, t5.l_2.b), onDraft, c2, 0, 0);
                        action(ai.lume.blue.R.string.send_message_icon, onSend, c2);
                        action(ai.lume.blue.R.string.chat_stop, onStop, c2);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((cc, ch) -> {
                // Re-invokes this function with the same conversation and onAction when the
                // composer restarts the scope.
                ConversationContent(conversation, onAction, cc, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** A clickable label (a string resource) that runs onClick. */
    private static void action(int labelRes, Function0 onClick, Object composer) {
        // The label is looked up from its string resource on each composition.
        String label = androidx.compose.ui.node.LayoutNode.context().getString(labelRes);
        // The label gets 8 of padding and is made clickable, so a tap runs onClick.
        ui.compose.l5_2.b(label, androidx.compose.foundation.ClickableKt.clickable(
                androidx.compose.foundation.layout.c_2.n(t5.l_2.b, 8), onClick, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                true, 1, 1, null, null, composer, 0, 0, 0x3FFFE & ~(1 << 13));
    }
}

// R8-merged static holder sh.x_2 (Compose geometry and the chat screen's state helpers). Members: l(width, height) = SizeKt.Size (two floats packed), z(state) = whether a reply
// is still streaming into the conversation (its newest message's content is a StreamingContent), so a new message is not sent. Others add their own static members before the
// last closing brace (under flock /tmp/stubs.lock).
package sh;

public final class x_2 {
    private x_2() {
    }

    public static long l(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static boolean z(chat.screen.ConversationState state) {
        java.util.List<?> messages = state.getMessages();
        if (messages == null || messages.isEmpty()) {
            return false;
        }
        Object newest = messages.get(messages.size() - 1);
        Object content = newest instanceof app.chat.model.Message2 ? ((app.chat.model.Message2) newest).content
                : newest instanceof app.chat.model.Message ? ((app.chat.model.Message) newest).content : null;
        return content instanceof app.chat.model.StreamingContent;
    }

    /** D = androidx.compose.ui.res.resources() (Resources_androidKt): LocalContext.current.resources. */
    public static android.content.res.Resources D(Object composer) {
        return ((android.content.Context) ((h5.r_2) composer).m(app.lambda.z0_2.b)).getResources();
    }

    /**
     * y(state, messages, p2, p3, ui, credits, mask): a copy of a conversation state, the defaulted copy
     * app.chat.KeyboardAppsCollector kind 0 calls (mask 381). A clear bit takes the argument, a set bit
     * keeps the state's field: 2 messages, 0x80 ui, 0x100 credits; the other fields are always kept (p2
     * and p3 stand for fields that caller leaves alone: null, with their bits set).
     */
    public static chat.screen.ConversationState y(chat.screen.ConversationState state, Object messages, Object p2,
            Object p3, chat.screen.ChatUIState ui, float credits, int mask) {
        java.util.List<?> newMessages = (mask & 2) != 0 ? state.getMessages() : (java.util.List<?>) messages;
        chat.screen.ChatUIState newUi = (mask & 0x80) != 0 ? state.getUi() : ui;
        float newCredits = (mask & 0x100) != 0 ? state.getCredits() : credits;
        return chat.screen.ScreenStatesKt.copyState(state, state.getChat(), state.getModel(), newCredits, newMessages,
                state.getPreMessage(), state.getAttachments(), newUi);
    }
}

/*
 * A serializable chat mode wrapping one Chat, compared by that chat. HistorySerializer decodes
 * through the bit-mask constructor, and Companion hands out that serializer.
 */
package chat.screen;

import app.chat.model.Chat;

import checks.Checks;

import kotlinx.serialization.Serializable;

import util.ExceptionUtils;

@Serializable
public final class History implements ChatMode {
    public static final NavArgsCompanion Companion = new NavArgsCompanion();
    public final Chat chat;

    /**
     * Decoding path: bit 0 of i records whether chat was read. For example, i = 1 stores the
     * model, while i = 0 calls throwMissingFieldException. The throw null after it only ends that
     * path.
     */
    public History(int i, Chat model) {
        if (1 != (i & 1)) {
            ExceptionUtils.throwMissingFieldException(i, 1, HistorySerializer.descriptor);
            throw null;
        }
        this.chat = model;
    }

    public History(Chat chat) {
        // Only the direct constructor rejects a null chat; the decoding one stores model as given.
        Checks.checkNotNull("chat", chat);
        this.chat = chat;
    }

    @Override
    public final String toString() {
        return "History(chat=" + this.chat + ")";
    }

    @Override
    public final int hashCode() {
        return this.chat.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof History)) {
                return false;
            }
            History history = (History) obj;
            if (!Checks.areEqual(this.chat, history.chat)) {
                return false;
            }
        }
        return true;
    }
}

/*
 * Holds a HistoryAction that carries the chat list to delete, and compares and hashes instances by
 * that list alone.
 */
package app.history;

import java.util.List;

import checks.Intrinsics;

public final class DeleteHistory implements HistoryAction {
    public final List chat;

    public DeleteHistory(List chat) {
        Intrinsics.checkNotNull("chat", chat);
        this.chat = chat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteHistory)) {
            return false;
        }
        DeleteHistory other = (DeleteHistory) obj;
        if (!Intrinsics.areEqual(this.chat, other.chat)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // chat is checked non-null in the constructor, so its hash can be taken directly; equal
        // lists give equal hashes, matching equals.
        return this.chat.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteHistory(chat=" + this.chat + ")";
    }
}

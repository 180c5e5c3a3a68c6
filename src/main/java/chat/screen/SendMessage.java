/*
 * A chat action wrapping a non-null content string, with equality and hash taken from that string.
 */
package chat.screen;

import app.singular.NullCheck;

import checks.Checks;

public final class SendMessage implements ChatAction {
    public final String content;

    public SendMessage(String content) {
        // Rejecting null here matters because hashCode calls content.hashCode() with no guard.
        Checks.checkNotNull("content", content);
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SendMessage)) {
                return false;
            }
            SendMessage sendMessage = (SendMessage) obj;
            if (!Checks.areEqual(this.content, sendMessage.content)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // String.hashCode depends only on the characters, so equal contents always give equal
        // hashes.
        return this.content.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SendMessage(content=");
        return NullCheck.closeWith(sb, this.content, ')');
    }
}

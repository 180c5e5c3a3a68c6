/*
 * A chat action pairing a non-null lastMessage with a premium flag, with equality and hashing over
 * both fields.
 */
package chat.screen;

import app.singular.NullCheck;

import checks.Checks;

public final class SelectDefaultModel implements ChatAction {
    public final String lastMessage;
    public final boolean premium;

    public SelectDefaultModel(String lastMessage, boolean premium) {
        Checks.checkNotNull("lastMessage", lastMessage);
        this.lastMessage = lastMessage;
        this.premium = premium;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SelectDefaultModel)) {
                return false;
            }
            SelectDefaultModel selectDefaultModel = (SelectDefaultModel) obj;
            // The message text and the flag must both match.
            if (!Checks.areEqual(this.lastMessage, selectDefaultModel.lastMessage) || this.premium != selectDefaultModel.premium) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // lastMessage hash times 31 plus Boolean.hashCode(premium). For example, with lastMessage
        // "a" (hash 97) and premium true: 97 × 31 + 1231 = 3007 + 1231 = 4238.
        return Boolean.hashCode(this.premium) + (this.lastMessage.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectDefaultModel(lastMessage=");
        sb.append(this.lastMessage);
        sb.append(", premium=");
        return NullCheck.closeWith(sb, this.premium, ')');
    }
}

/*
 * Immutable UI state for the chat screen: a non-null keyboardApps query plus the model dialog
 * flag, compared and hashed by value.
 */
package chat.screen;

import app.singular.NullCheck;

import checks.Checks;

import query.ChatQuery;

public final class ChatUIState {
    public final ChatQuery keyboardApps;
    public final boolean modelDialogStatus;

    public ChatUIState(ChatQuery keyboardApps, boolean modelDialogStatus) {
        // Must be non-null because hashCode calls keyboardApps.hashCode() with no guard.
        Checks.checkNotNull("keyboardApps", keyboardApps);
        this.keyboardApps = keyboardApps;
        this.modelDialogStatus = modelDialogStatus;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatUIState(keyboardApps=");
        sb.append(this.keyboardApps);
        sb.append(", modelDialogStatus=");
        return NullCheck.closeWith(sb, this.modelDialogStatus, ')');
    }

    @Override
    public final int hashCode() {
        // keyboardApps hash times 31, plus Boolean.hashCode of the flag, which is 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.modelDialogStatus) + (this.keyboardApps.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChatUIState)) {
                return false;
            }
            ChatUIState state = (ChatUIState) obj;
            // Both the query and the flag must match; either difference returns false.
            if (!Checks.areEqual(this.keyboardApps, state.keyboardApps) || this.modelDialogStatus != state.modelDialogStatus) {
                return false;
            }
        }
        return true;
    }
}

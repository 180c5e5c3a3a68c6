package chat.screen;

import runtime.Checks;

/**
 * Navigation argument; equality and hashing depend on mode alone.
 */
public final class ChatScreenNavArgs {
    public final ChatMode mode;

    public ChatScreenNavArgs(ChatMode chatMode) {
        this.mode = chatMode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatScreenNavArgs)) {
            return false;
        }
        return Checks.areEqual(this.mode, ((ChatScreenNavArgs) obj).mode);
    }

    public int hashCode() {
        // Assumes mode is non-null. equals tolerates null, but this dereferences it.
        return this.mode.hashCode();
    }

    public String toString() {
        StringBuilder a = new StringBuilder("ChatScreenNavArgs(mode=");
        a.append(this.mode);
        a.append(')');
        return a.toString();
    }
}

/*
 * A chat action holding a non-null attachments list, with equality and hash delegated to the list.
 */
package chat.screen;

import checks.Checks;

import java.util.List;

public final class SetAttachments implements ChatAction {
    public final List attachments;

    public SetAttachments(List attachments) {
        Checks.checkNotNull("attachments", attachments);
        this.attachments = attachments;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SetAttachments)) {
                return false;
            }
            SetAttachments setAttachment = (SetAttachments) obj;
            // List equality is order-sensitive: lists [a, b] and [b, a] make unequal actions.
            if (!Checks.areEqual(this.attachments, setAttachment.attachments)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the list's elements, so changing the list after storing this in a hash
        // set changes its hash.
        return this.attachments.hashCode();
    }

    public final String toString() {
        return "SetAttachment(attachments=" + this.attachments + ")";
    }
}

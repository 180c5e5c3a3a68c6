/*
 * A chat event carrying a list, compared and hashed by the list's own equals and hashCode.
 */
package chat.screen;

import checks.Checks;

import java.util.List;

public final class SetAttachmentList implements ChatEvent {
    public final List list;

    public SetAttachmentList(List list) {
        // There is no null check here, but hashCode dereferences list, so callers must pass a
        // non-null list.
        this.list = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SetAttachmentList)) {
                return false;
            }
            SetAttachmentList setAttachment = (SetAttachmentList) obj;
            // List equality is element-wise and ordered, so two distinct lists with the same
            // elements in the same order compare equal.
            if (!Checks.areEqual(this.list, setAttachment.list)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    public final String toString() {
        return "SetAttachment(list=" + this.list + ")";
    }
}

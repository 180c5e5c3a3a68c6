/*
 * Holds an attachment's name and size as non-null strings, with equality, hash and text form all
 * derived from both fields.
 */
package chat.screen;

import app.singular.NullCheck;

import checks.Checks;

public final class AttachmentDetails {
    public final String name;
    public final String size;

    public AttachmentDetails(String name, String size) {
        Checks.checkNotNull("name", name);
        Checks.checkNotNull("size", size);
        this.name = name;
        this.size = size;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AttachmentDetails(name=");
        sb.append(this.name);
        sb.append(", size=");
        return NullCheck.closeWith(sb, this.size, ')');
    }

    public final int hashCode() {
        // Name hash times 31 plus size hash, so swapping the two strings usually gives a different
        // hash.
        return this.size.hashCode() + (this.name.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        // Identical references are equal at once; otherwise the type and both strings must match.
        if (this != obj) {
            if (!(obj instanceof AttachmentDetails)) {
                return false;
            }
            AttachmentDetails attachmentDetails = (AttachmentDetails) obj;
            if (!Checks.areEqual(this.name, attachmentDetails.name) || !Checks.areEqual(this.size, attachmentDetails.size)) {
                return false;
            }
        }
        return true;
    }
}

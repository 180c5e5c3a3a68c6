/*
 * Immutable MessageContent that pairs text with an Attachment and its AttachmentDetails. append
 * builds a new instance with the longer text and the same attachment objects. Equality and the
 * hash cover all three fields.
 */
package app.attach;

import app.chat.model.Attachment;

public final class FileText implements MessageContent {

    public final String text;

    public final Attachment attachment;

    public final chat.screen.AttachmentDetails attachmentDetails;

    public FileText(String str, Attachment attachment, chat.screen.AttachmentDetails attachmentDetails) {
        um.d_2.k("text", str);
        um.d_2.k("attachment", attachment);
        um.d_2.k("attachmentDetails", attachmentDetails);
        this.text = str;
        this.attachment = attachment;
        this.attachmentDetails = attachmentDetails;
    }

    @Override // app.attach.MessageContent
    public final String getText() {
        return this.text;
    }

    @Override // app.attach.MessageContent
    public final MessageContent append(String str) {
        um.d_2.k("other", str);
        // Only text changes. The attachment and details references are reused in the new instance.
        return new FileText(this.text + str, this.attachment, this.attachmentDetails);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileText)) {
            return false;
        }
        FileText fileText = (FileText) obj;
        return um.d_2.e(this.text, fileText.text) && um.d_2.e(this.attachment, fileText.attachment) && um.d_2.e(this.attachmentDetails, fileText.attachmentDetails);
    }

    public final int hashCode() {
        // Uses a 31-based combination, (text*31 + attachment)*31 + details, over the same fields
        // equals compares.
        return this.attachmentDetails.hashCode() + ((this.attachment.hashCode() + (this.text.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // Prints with the label File(...) rather than the class name.
        return "File(text=" + this.text + ", attachment=" + this.attachment + ", attachmentDetails=" + this.attachmentDetails + ")";
    }
}

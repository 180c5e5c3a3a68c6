/*
 * Message content that wraps one Attachment, compared and hashed by that attachment alone;
 * FileSerializer decodes it through the seen-mask constructor.
 */
package app.chat.model;

@ir.i_2
public final class FileContent implements Content {
    public static final FileCompanion Companion = new FileCompanion();
    public final Attachment attachment;

    public FileContent(Attachment attachment) {
        um.d_2.k("attachment", attachment);
        this.attachment = attachment;
    }

    // Used when decoding; bit 0 of seen tells whether the required attachment field was present.
    public FileContent(int seen, Attachment attachment) {
        // A clear bit 0 sends seen, the required mask 1 and FileSerializer.descriptor to
        // cn.d0_2.n0 and then throws, so a decoded FileContent only exists when its attachment
        // element was read.
        if (1 != (seen & 1)) {
            cn.d0_2.n0(seen, 1, FileSerializer.descriptor);
            throw null;
        }
        this.attachment = attachment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FileContent) {
                return um.d_2.e(attachment, ((FileContent) obj).attachment);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return attachment.hashCode();
    }

    @Override
    public final String toString() {
        return "File(attachment=" + this.attachment + ")";
    }
}

/*
 * Immutable record of one chat attachment, holding its name, path, MIME type, id, extension, byte
 * size and two timestamps. One constructor takes every value directly. The other is fed by
 * AttachmentSerializer's decoder with a presence mask, and it generates a random id when none was
 * read. equals, hashCode and toString all cover the same eight fields.
 */
package app.chat.model;

import app.launcher2.AppLauncherUtils;

@ir.i_2
public final class Attachment {
    public static final AttachmentCompanion Companion = new AttachmentCompanion();
    public final gr.b_2 createdOn;
    public final String ext;
    /**
     * Stored as a plain string; toString shows it through Uuid.toDisplayString.
     */
    public final String id;
    public final MimeType mime;
    public final String name;
    public final String path;
    public final long size;
    public final gr.b_2 updatedOn;

    // Bits in mask mark the fields present in the decoded input.
    public Attachment(int mask, String name, String path, MimeType mime, String id, String ext, long size, gr.b_2 createdOn, gr.b_2 updatedOn) {
        // 247 is 255 minus 8, so every bit from name (1) to updatedOn (128) must be set except id
        // (8). If any of them is missing, n0 is called with the mask and 247, and construction
        // does not complete normally.
        if (247 != (mask & 247)) {
            cn.d0_2.n0(mask, 247, AttachmentSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.path = path;
        this.mime = mime;
        // Id is the one optional element. With mask 247 (no id read), a newly generated random
        // UUID string is stored, so each id-less decode gets its own new id.
        if ((mask & 8) == 0) {
            this.id = AppLauncherUtils.randomUuid(Uuid.Companion);
        } else {
            this.id = id;
        }
        this.ext = ext;
        this.size = size;
        this.createdOn = createdOn;
        this.updatedOn = updatedOn;
    }

    public Attachment(String name, String path, MimeType mime, String id, String ext, long size, gr.b_2 createdOn, gr.b_2 updatedOn) {
        // The seven reference arguments go through k with their names; size is a primitive long
        // and is not passed.
        um.d_2.k("name", name);
        um.d_2.k("path", path);
        um.d_2.k("mime", mime);
        um.d_2.k("id", id);
        um.d_2.k("ext", ext);
        um.d_2.k("createdOn", createdOn);
        um.d_2.k("updatedOn", updatedOn);
        this.name = name;
        this.path = path;
        this.mime = mime;
        this.id = id;
        this.ext = ext;
        this.size = size;
        this.createdOn = createdOn;
        this.updatedOn = updatedOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) obj;
        // mime is compared by identity with ==, and size numerically. The other fields go through
        // e.
        return um.d_2.e(this.name, attachment.name) && um.d_2.e(this.path, attachment.path) && this.mime == attachment.mime && um.d_2.e(this.id, attachment.id) && um.d_2.e(this.ext, attachment.ext) && this.size == attachment.size && um.d_2.e(this.createdOn, attachment.createdOn) && um.d_2.e(this.updatedOn, attachment.updatedOn);
    }

    @Override
    public final int hashCode() {
        // Folds the same eight fields that equals compares, using 31 as the step factor and the O
        // member of each timestamp.
        return this.updatedOn.O.hashCode() + ((this.createdOn.O.hashCode() + a4.d0_2.h(this.size, g.a_2.c(this.ext, g.a_2.c(this.id, (this.mime.hashCode() + g.a_2.c(this.path, this.name.hashCode() * 31, 31)) * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Attachment(name=");
        builder.append(this.name);
        builder.append(", path=");
        builder.append(this.path);
        builder.append(", mime=");
        builder.append(this.mime);
        builder.append(", id=");
        // The id is shown through Uuid.toDisplayString rather than as the raw stored string.
        builder.append(Uuid.toDisplayString(this.id));
        builder.append(", ext=");
        builder.append(this.ext);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", createdOn=");
        builder.append(this.createdOn);
        builder.append(", updatedOn=");
        builder.append(this.updatedOn);
        builder.append(")");
        return builder.toString();
    }
}

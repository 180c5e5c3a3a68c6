/*
 * Exposes the shared AttachmentSerializer instance as Attachment's serializer.
 */
package app.chat.model;

public final class AttachmentCompanion {
    public final ir.b_2 serializer() {
        return AttachmentSerializer.INSTANCE;
    }
}

/*
 * Gives access to AttachmentSerializer's shared instance, exposed as Attachment.Companion.
 */
package app.blue.entities;

import kotlinx.serialization.KSerializer;

public final class AttachmentCompanion{
    public final KSerializer serializer(){
        return AttachmentSerializer.INSTANCE;
    }
}

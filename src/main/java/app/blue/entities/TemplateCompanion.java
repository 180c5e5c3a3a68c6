/*
 * Returns the shared TemplateSerializer instance as the serializer for Template.
 */
package app.blue.entities;

import kotlinx.serialization.KSerializer;

public final class TemplateCompanion {
    public final KSerializer serializer() {
        return (KSerializer)TemplateSerializer.INSTANCE;
    }
}

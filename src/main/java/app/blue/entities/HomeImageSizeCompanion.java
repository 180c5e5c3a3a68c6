/*
 * Returns the shared HomeImageSizeSerializer instance as the serializer for HomeImageSize.
 */
package app.blue.entities;

import kotlinx.serialization.KSerializer;

public final class HomeImageSizeCompanion {
    public final KSerializer serializer() {
        return (KSerializer)HomeImageSizeSerializer.INSTANCE;
    }
}

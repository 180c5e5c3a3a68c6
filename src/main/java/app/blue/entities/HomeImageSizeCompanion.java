package app.blue.entities;

import ir.KSerializer;

public final class HomeImageSizeCompanion {
    /**
     * Gives the serializer for HomeImageSize.
     */
    public final KSerializer serializer() {
        return (KSerializer)HomeImageSizeSerializer.INSTANCE;
    }
}

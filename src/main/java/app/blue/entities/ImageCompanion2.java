/*
 * Returns ElementSerializer as the serializer for Image through a raw cast, with no check of the
 * element type.
 */
package app.blue.entities;

import serialization.Serializer;

public final class ImageCompanion2 {
    public static final ImageCompanion2 INSTANCE = new ImageCompanion2();

    public final Serializer<Image> serializer() {
        return (Serializer) ElementSerializer.INSTANCE;
    }
}

/*
 * Gives callers the single ImageSingleSerializer instance for SingleImage.
 */
package app.blue.entities;

import serialization.Serializer;

public final class ImageSingleCompanion {
    public final Serializer<SingleImage> serializer() {
        return ImageSingleSerializer.INSTANCE;
    }
}

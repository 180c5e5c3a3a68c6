/*
 * Gives callers the single ImageMultipleSerializer instance for ImageMultiple.
 */
package app.blue.entities;

import serialization.Serializer;

public final class ImageMultipleCompanion {
    public final Serializer<ImageMultiple> serializer() {
        return ImageMultipleSerializer.INSTANCE;
    }
}

/*
 * Singleton created in the static block. Its serializer() returns the string-based ImageSerializer
 * instance.
 */
package app.blue.entities;

import kotlinx.serialization.KSerializer;

public final class ImageCompanion{
    public static final ImageCompanion INSTANCE;

    static {
        ImageCompanion companion = new ImageCompanion();
        INSTANCE = companion;
    }

    public final KSerializer serializer(){
        return ImageSerializer.INSTANCE;
    }
}

/*
 * Image variant wrapping a list of Image2 values, with equality and hashing delegated to the list.
 * Its serializer writes it inline as the bare list.
 */
package app.blue.entities;

import kotlinx.serialization.Serializable;
import serialization.Serializer;
import java.util.List;
import internal.ListSerializer;
import runtime.Intrinsics;

@Serializable
public final class ImageMultiple implements Image {
    public static final ImageMultipleCompanion Companion = new ImageMultipleCompanion();
    /**
     * Single slot holding the list serializer for images, which
     * ImageMultipleSerializer.childSerializers returns.
     */
    public static final Serializer[] childSerializers = {new ListSerializer(ImageSerializer.INSTANCE, 0)};
    public final List<Image2> images;

    public ImageMultiple(List<Image2> list) {
        this.images = list;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ImageMultiple) && Intrinsics.areEqual(this.images, ((ImageMultiple) obj).images));
    }

    public final int hashCode() {
        return this.images.hashCode();
    }

    public final String toString() {
        // The label is Multiple, not the class name, so log output shows the short variant name.
        return "Multiple(images=" + this.images + ")";
    }
}

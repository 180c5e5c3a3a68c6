/*
 * Immutable pair of float width and height, built by the generated serializer through a bitmask
 * constructor and compared by value.
 */
package app.blue.entities;

import errors.ExceptionUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeImageSize {

    public final float width;

    public final float height;

    public static final HomeImageSizeCompanion Companion = new HomeImageSizeCompanion();

    // Used by the generated serializer; both fields are required.
    public HomeImageSize(int seenFields, float width, float height) {
        // Bit 1 marks width as read and bit 2 marks height; for example seenFields 1 gives 1 & 3 =
        // 1, not 3, so the missing height is reported.
        if (3 != (seenFields & 3)) {
            ExceptionUtils.throwMissingFieldException(seenFields, 3, HomeImageSizeSerializer.descriptor);
            // If the helper ever returned, throw null would still end construction with a
            // NullPointerException, so the fields are never set from incomplete input.
            throw null;
        }
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeImageSize)) {
            return false;
        }
        HomeImageSize homeImageSize = (HomeImageSize) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.width, homeImageSize.width) == 0 && Float.compare(this.height, homeImageSize.height) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return (Float.hashCode(this.width) * 31) + Float.hashCode(this.height);
    }

    public final String toString() {
        return "HomeImageSize(width=" + this.width + ", height=" + this.height + ")";
    }
}

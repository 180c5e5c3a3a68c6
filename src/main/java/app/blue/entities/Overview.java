/*
 * Describes a Task variant with title, category, image, description, model and message. It is
 * built either directly or by OverviewSerializer through the mask-taking constructor. That
 * constructor requires title, image and message; when their bits are clear it sets category to ""
 * and description and model to null. The getters expose the Task view. equals compares all six
 * fields, while hashCode uses the model's name instead of the model's own hash.
 */
package app.blue.entities;

import cn.ExceptionUtils;
import app.chat.model.Model;
import kotlinx.serialization.Serializable;
import um.Intrinsics;

@Serializable
public final class Overview implements Task {
    public static final OverviewCompanion Companion = new OverviewCompanion();
    public final String title;
    public final String category;
    public final Image image;
    public final String description;
    public final Model model;
    public final String message;

    /** Used by the serializer; bits of {@code seen} mark the fields present in the input. */
    public Overview(int seen, String title, String category, Image image, String description, Model model, String message) {
        // 0x25 covers bits 0, 2 and 5, that is title, image and message. For example, seen = 0x07
        // lacks message: 0x07 & 0x25 = 5, which is not 37, so the exception is thrown.
        if (37 != (seen & 0x25)) {
            ExceptionUtils.throwMissingFieldException(seen, 37, OverviewSerializer.descriptor);
            throw null;
        }
        this.title = title;
        // Bit 1 is category, bit 3 description and bit 4 model; each one missing from the input
        // gets its default here.
        if ((seen & 2) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        this.image = image;
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 0x10) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        // Bit 5 was checked above, so message is taken directly from the argument.
        this.message = message;
    }

    @Override
    public final Model getModel() {
        return this.model;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final Image getImage() {
        return this.image;
    }

    @Override
    public final String getCategory() {
        return this.category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Overview)) {
            return false;
        } else {
            Overview that = (Overview)other;
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, that.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, that.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.model, that.model)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.message, that.message);
            }
        }
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, with multiplier 31. A null
        // description or model adds 0, and model contributes its name's hash.
        return (((((this.title.hashCode() * 31 + this.category.hashCode()) * 31 + this.image.hashCode()) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31 + (this.model == null ? 0 : this.model.name.hashCode())) * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Overview(title=" + this.title + ", category=" + this.category + ", image=" + this.image + ", description=" + this.description + ", model=" + this.model + ", message=" + this.message + ')';
    }

    public Overview(String title, String category, Image image, String description, Model model, String message) {
        // Only message is checked for null; title, category and image are stored as given.
        Intrinsics.checkNotNullParameter(message, "message");
        this.title = title;
        this.category = category;
        this.image = image;
        this.description = description;
        this.model = model;
        this.message = message;
    }
}

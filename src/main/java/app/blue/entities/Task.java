/*
 * Common view of the serializable task variants, each of which exposes a title, category, image,
 * description and model. The "task" discriminator names the JSON property that selects the
 * subtype, and serializer() returns the Companion's serializer with a typed cast.
 */
package app.blue.entities;

import app.chat.model.Model;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonClassDiscriminator;

@Serializable
@JsonClassDiscriminator(discriminator = "task")
public interface Task {
    TaskCompanion Companion = TaskCompanion.INSTANCE;

    /** The Kotlin callers' Task.serializer(): the companion's serializer, typed. */
    @SuppressWarnings("unchecked")
    static kotlinx.serialization.KSerializer<Task> serializer() {
        return (kotlinx.serialization.KSerializer<Task>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    String getTitle();

    String getCategory();

    Image getImage();

    String getDescription();

    Model getModel();
}

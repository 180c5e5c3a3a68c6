/*
 * Image type whose serialization the annotation delegates to ElementSerializer.
 */
package app.blue.entities;

import kotlinx.serialization.Serializable;

@Serializable(with = ElementSerializer.class)
public interface Image{
    ImageCompanion2 Companion = ImageCompanion2.INSTANCE;
}

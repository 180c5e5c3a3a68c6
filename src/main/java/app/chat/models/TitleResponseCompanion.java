/*
 * Gives access to the single TitleResponseSerializer instance used for TitleResponse values.
 */
package app.chat.models;

import kotlinx.serialization.KSerializer;

public final class TitleResponseCompanion {
    public final KSerializer serializer() {
        return TitleResponseSerializer.INSTANCE;
    }
}

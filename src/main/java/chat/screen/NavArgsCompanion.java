/*
 * Hands out the shared HistorySerializer; History exposes this as its Companion.
 */
package chat.screen;

import kotlinx.serialization.KSerializer;

public final class NavArgsCompanion {
    public final KSerializer serializer() {
        return HistorySerializer.INSTANCE;
    }
}

/*
 * Hands out the shared TaskSerializer for TaskParams.
 */
package chat.screen;

import kotlinx.serialization.KSerializer;

public final class TaskCompanion {
    public final KSerializer serializer() {
        return TaskSerializer.INSTANCE;
    }
}

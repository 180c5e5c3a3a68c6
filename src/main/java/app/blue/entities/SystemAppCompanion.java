/*
 * Gives access to the shared SystemAppSerializer instance for SystemApp.
 */
package app.blue.entities;

import kotlinx.serialization.KSerializer;

public final class SystemAppCompanion{
    public final KSerializer serializer(){
        return SystemAppSerializer.INSTANCE;
    }
}

/*
 * Gives access to ExampleSerializer's shared instance for Example values.
 */
package app.blue.entities;

import kotlinx.serialization.KSerializer;

public final class ExampleCompanion{
    public final KSerializer serializer(){
        return ExampleSerializer.INSTANCE;
    }
}

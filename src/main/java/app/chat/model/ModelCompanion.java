/*
 * Returns the one shared ModelSerializer that Model.Companion hands out.
 */
package app.chat.model;

public final class ModelCompanion {
    public final ir.b_2 serializer() {
        return ModelSerializer.INSTANCE;
    }
}

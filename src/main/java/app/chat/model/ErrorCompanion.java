/*
 * Returns the one shared ErrorSerializer that ErrorContent.Companion hands out.
 */
package app.chat.model;

public final class ErrorCompanion {
    public final ir.b_2 serializer() {
        return ErrorSerializer.INSTANCE;
    }
}

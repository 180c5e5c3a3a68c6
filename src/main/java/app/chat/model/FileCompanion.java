/*
 * Returns the one shared FileSerializer that FileContent.Companion hands out.
 */
package app.chat.model;

public final class FileCompanion {
    public final ir.b_2 serializer() {
        return FileSerializer.INSTANCE;
    }
}

/*
 * Returns the serializer held in MimeType's lazy holder, cast to ir.b_2.
 */
package app.chat.model;

public final class MimeCompanion {
    public final ir.b_2 serializer() {
        return (ir.b_2) MimeType.lazySerializer.getValue();
    }
}

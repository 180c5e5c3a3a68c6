/*
 * Builds a new MessageSerializer around the given content serializer on every call.
 */
package app.chat.model;

public final class MessageCompanion {
    public final <T0> ir.b_2 serializer(ir.b_2 typeSerial) {
        um.d_2.k("typeSerial0", typeSerial);
        return new MessageSerializer(typeSerial);
    }
}

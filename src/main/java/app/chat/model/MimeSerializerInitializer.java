/*
 * Zero-arity initializer whose c() yields the single MimeTypeSerializer instance.
 */
package app.chat.model;

public final class MimeSerializerInitializer extends hq.j_2 implements gq.a_2 {
    public static final MimeSerializerInitializer INSTANCE = new MimeSerializerInitializer(0);

    public MimeSerializerInitializer(int arity) {
        super(arity);
    }

    @Override // gq.a_2
    public final Object c() {
        return MimeTypeSerializer.INSTANCE;
    }
}

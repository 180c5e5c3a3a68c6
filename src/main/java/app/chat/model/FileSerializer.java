/*
 * Reads and writes FileContent as a structure with one required element, attachment, at index 0,
 * delegating the attachment itself to AttachmentSerializer.
 */
package app.chat.model;

import lr.e1_2;
import lr.g1_2;

import app.codec.h6_2;

public final class FileSerializer implements lr.e0_2 {
    public static final FileSerializer INSTANCE = new FileSerializer();
    public static final g1_2 descriptor;

    static {
        g1_2 serialDescriptor = new g1_2("ai.vyro.chat.entities.Message.Content.File", INSTANCE, 1);
        serialDescriptor.m("attachment", false);
        descriptor = serialDescriptor;
    }

    public FileSerializer() {
        super();
    }

    @Override
    public final ir.b_2[] a() {
        // One element serializer, in the same index order as the descriptor.
        return new ir.b_2[]{AttachmentSerializer.INSTANCE};
    }

    @Override
    public final Object b(kr.c_2 decoder) {
        um.d_2.k("decoder", decoder);
        g1_2 desc = descriptor;
        kr.a_2 composite = decoder.a(desc);
        composite.o();
        boolean decoding = true;
        Attachment match = null;
        int seen = 0;
        // Reads indexes until -1; index 0 decodes an Attachment and sets bit 0, any other index
        // throws ir.o_2. A repeated index 0 passes the previously decoded attachment back into
        // composite.d.
        while (decoding) {
            int index = composite.g(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new ir.o_2(index);
                }
                match = (Attachment) composite.d(desc, 0, AttachmentSerializer.INSTANCE, match);
                seen |= 1;
            }
        }
        composite.c(desc);
        return new FileContent(seen, match);
    }

    @Override
    public final void d(kr.d_2 encoder, Object value) {
        FileContent fileContent = (FileContent) value;
        um.d_2.k("encoder", encoder);
        um.d_2.k("value", fileContent);
        g1_2 desc = descriptor;
        kr.b_2 composite = encoder.a(desc);
        ((h6_2) composite).y(desc, 0, AttachmentSerializer.INSTANCE, fileContent.attachment);
        composite.c(desc);
    }

    @Override
    public final ir.b_2[] c() {
        return e1_2.b;
    }

    @Override
    public final jr.g_2 e() {
        return descriptor;
    }
}

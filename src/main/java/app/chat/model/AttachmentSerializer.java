/*
 * Singleton that describes, reads and writes Attachment as eight named elements in a fixed order.
 * The static block fixes the element names and marks only id as optional. a() lists one child
 * serializer per element, in that same order. b() walks the element indices the decoder reports,
 * records each arrival as a mask bit, and hands everything to Attachment's mask constructor, which
 * enforces the required fields. d() writes elements 0 to 7 in order, with id under a condition.
 */
package app.chat.model;

import app.launcher2.AppLauncherUtils;
import lr.e1_2;
import lr.g1_2;
import lr.r0_2;
import lr.r1_2;
import app.codec.h6_2;

public final class AttachmentSerializer implements lr.e0_2 {
    public static final AttachmentSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        AttachmentSerializer attachmentSerializer = new AttachmentSerializer();
        INSTANCE = attachmentSerializer;
        // Eight elements are declared. The indices the following m calls assign (0 to 7) are the
        // ones b() and d() switch on, so their order must stay fixed.
        g1_2 serialDescriptor = new g1_2("ai.vyro.chat.entities.Attachment", attachmentSerializer, 8);
        serialDescriptor.m("name", false);
        serialDescriptor.m("path", false);
        serialDescriptor.m("mime", false);
        // true marks id optional, which matches the mask constructor excusing only bit 8.
        serialDescriptor.m("id", true);
        serialDescriptor.m("ext", false);
        serialDescriptor.m("size", false);
        serialDescriptor.m("createdOn", false);
        serialDescriptor.m("updatedOn", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ir.b_2[] a() {
        r1_2 stringSerializer = r1_2.a;
        // Position k serves element k. Index 3 is UuidSerializer for id, 5 is r0_2.a for size, and
        // 6 and 7 share hr.a_2.a for the two timestamps.
        return new ir.b_2[]{stringSerializer, stringSerializer, MimeTypeSerializer.INSTANCE, UuidSerializer.INSTANCE, stringSerializer, r0_2.a, hr.a_2.a, hr.a_2.a};
    }

    @Override
    public final jr.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(kr.c_2 decoder) {
        um.d_2.k("decoder", decoder);
        g1_2 serialDescriptor = descriptor;
        kr.a_2 composite = decoder.a(serialDescriptor);
        composite.o();
        boolean decoding = true;
        // Every slot starts at null or 0. Anything not read keeps that value, and the mask tells
        // the constructor which slots hold real data.
        long size = 0L;
        gr.b_2 createdOn = null;
        gr.b_2 updatedOn = null;
        int mask = 0;
        String name = null;
        String path = null;
        MimeType mime = null;
        String id = null;
        String ext = null;
        while (decoding) {
            // Index -1 ends the loop, and any unknown index throws ir.o_2. Indices 0 to 7 each set
            // bit 1 << index, so reading all eight elements yields mask 255.
            int index = composite.g(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = composite.F(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    path = composite.F(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    mime = (MimeType) composite.d(serialDescriptor, 2, MimeTypeSerializer.INSTANCE, mime);
                    mask |= 4;
                    break;
                case 3: {
                    // An id already read is passed back wrapped in Uuid as the prior value, and
                    // the result is unwrapped to its string; null stays null.
                    Uuid uuid = (Uuid) composite.d(serialDescriptor, 3, UuidSerializer.INSTANCE, id != null ? new Uuid(id) : null);
                    id = uuid != null ? uuid.value : null;
                    mask |= 8;
                    break;
                }
                case 4:
                    ext = composite.F(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    size = composite.w(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    createdOn = (gr.b_2) composite.d(serialDescriptor, 6, hr.a_2.a, createdOn);
                    mask |= 64;
                    break;
                case 7:
                    updatedOn = (gr.b_2) composite.d(serialDescriptor, 7, hr.a_2.a, updatedOn);
                    mask |= 128;
                    break;
                default:
                    throw new ir.o_2(index);
            }
        }
        // The composite is ended before construction, so a missing required field is reported only
        // after the whole input has been consumed.
        composite.c(serialDescriptor);
        return new Attachment(mask, name, path, mime, id, ext, size, createdOn, updatedOn);
    }

    @Override
    public final ir.b_2[] c() {
        return e1_2.b;
    }

    @Override
    public final void d(kr.d_2 encoder, Object obj) {
        Attachment attachment = (Attachment) obj;
        um.d_2.k("encoder", encoder);
        um.d_2.k("value", attachment);
        g1_2 serialDescriptor = descriptor;
        kr.b_2 composite = encoder.a(serialDescriptor);
        // The cast requires the composite returned by encoder.a to be an h6_2; any other type
        // fails with ClassCastException.
        h6_2 elementEncoder = (h6_2) composite;
        elementEncoder.z(serialDescriptor, 0, attachment.name);
        elementEncoder.z(serialDescriptor, 1, attachment.path);
        elementEncoder.y(serialDescriptor, 2, MimeTypeSerializer.INSTANCE, attachment.mime);
        if (elementEncoder.e(serialDescriptor) || !um.d_2.e(attachment.id, AppLauncherUtils.randomUuid(Uuid.Companion))) {
            elementEncoder.y(serialDescriptor, 3, UuidSerializer.INSTANCE, new Uuid(attachment.id));
        }
        elementEncoder.z(serialDescriptor, 4, attachment.ext);
        // size is the only element written through x, as a long.
        elementEncoder.x(serialDescriptor, 5, attachment.size);
        hr.a_2 instantSerializer = hr.a_2.a;
        elementEncoder.y(serialDescriptor, 6, instantSerializer, attachment.createdOn);
        elementEncoder.y(serialDescriptor, 7, instantSerializer, attachment.updatedOn);
        composite.c(serialDescriptor);
    }
}

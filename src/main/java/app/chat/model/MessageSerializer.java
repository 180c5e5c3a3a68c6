/*
 * Reads and writes a message that is generic over its content, with the content's serializer
 * supplied at construction and kept in typeSerial0. The descriptor lists nine elements in a fixed
 * order. a() gives their serializers in that same order, b() decodes into Message's seen-mask
 * constructor, and d() writes them back. Elements 0 to 2 (model, role, content) are flagged false
 * and always written; elements 3 to 8 are flagged true and may be skipped on encode.
 */
package app.chat.model;

import java.time.Clock;
import java.util.List;

import lr.g1_2;

import app.codec.h6_2;

import util.UuidUtils;

public final class MessageSerializer implements lr.e0_2 {
    public final g1_2 descriptor;
    public final ir.b_2 typeSerial0;

    public MessageSerializer(ir.b_2 typeSerial) {
        um.d_2.k("typeSerial0", typeSerial);
        // The indexes set here are the ones b() switches on and d() writes with, so changing this
        // order means changing both methods to match.
        g1_2 serialDescriptor = new g1_2("ai.vyro.chat.entities.Message", this, 9);
        serialDescriptor.m("model", false);
        serialDescriptor.m("role", false);
        serialDescriptor.m("content", false);
        serialDescriptor.m("id", true);
        serialDescriptor.m("parent", true);
        serialDescriptor.m("local", true);
        serialDescriptor.m("tags", true);
        serialDescriptor.m("createdOn", true);
        serialDescriptor.m("updatedOn", true);
        this.descriptor = serialDescriptor;
        this.typeSerial0 = typeSerial;
    }

    @Override
    public final ir.b_2[] a() {
        // Role and tags reuse Message.childSerializers at slots 1 and 6, the same slots b() and
        // d() use; the parent slot wraps the uuid serializer with cn.f_2.u.
        ir.b_2[] messageSerializers = Message.childSerializers;
        ir.b_2 uuid = UuidSerializer.INSTANCE;
        ir.b_2 typeSerial = this.typeSerial0;
        return new ir.b_2[]{ModelSerializer.INSTANCE, messageSerializers[1], typeSerial, uuid, cn.f_2.u(uuid), lr.g_2.a, messageSerializers[6], hr.a_2.a, hr.a_2.a};
    }

    @Override
    public final Object b(kr.c_2 decoder) {
        um.d_2.k("decoder", decoder);
        g1_2 desc = this.descriptor;
        kr.a_2 composite = decoder.a(desc);
        ir.b_2[] messageSerializers = Message.childSerializers;
        composite.o();
        gr.b_2 updatedOn = null;
        gr.b_2 createdOn = null;
        boolean decoding = true;
        List tags = null;
        // Each element sets its own bit: model 1, role 2, content 4, id 8, parent 0x10, local
        // 0x20, tags 0x40, createdOn 0x80, updatedOn 0x100. A message carrying only the three
        // required elements gives seen = 7.
        int seen = 0;
        Model model = null;
        Role role = null;
        Content content = null;
        String id = null;
        String parent = null;
        boolean local = false;
        while (decoding) {
            int index = composite.g(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    model = (Model) composite.d(desc, 0, ModelSerializer.INSTANCE, model);
                    seen |= 1;
                    break;
                case 1:
                    role = (Role) composite.d(desc, 1, messageSerializers[1], role);
                    seen |= 2;
                    break;
                case 2:
                    content = (Content) composite.d(desc, 2, this.typeSerial0, content);
                    seen |= 4;
                    break;
                case 3: {
                    // The id is held as a String but decoded as a Uuid, so any earlier value is
                    // rewrapped before the call and unwrapped after it.
                    Uuid uuid = (Uuid) composite.d(desc, 3, UuidSerializer.INSTANCE, id != null ? new Uuid(id) : null);
                    id = uuid != null ? uuid.value : null;
                    seen |= 8;
                    break;
                }
                case 4: {
                    // Parent alone is read with composite.k rather than composite.d, and a null
                    // result leaves parent null.
                    Uuid uuid = (Uuid) composite.k(desc, 4, UuidSerializer.INSTANCE, parent != null ? new Uuid(parent) : null);
                    parent = uuid != null ? uuid.value : null;
                    seen |= 0x10;
                    break;
                }
                case 5:
                    local = composite.r(desc, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    tags = (List) composite.d(desc, 6, messageSerializers[6], tags);
                    seen |= 0x40;
                    break;
                case 7:
                    createdOn = (gr.b_2) composite.d(desc, 7, hr.a_2.a, createdOn);
                    seen |= 0x80;
                    break;
                case 8:
                    updatedOn = (gr.b_2) composite.d(desc, 8, hr.a_2.a, updatedOn);
                    seen |= 0x100;
                    break;
                default:
                    throw new ir.o_2(index);
            }
        }
        composite.c(desc);
        return new Message<>(seen, model, role, content, id, parent, local, tags, createdOn, updatedOn);
    }

    @Override
    public final void d(kr.d_2 encoder, Object value) {
        Message message = (Message) value;
        um.d_2.k("encoder", encoder);
        um.d_2.k("value", message);
        g1_2 desc = this.descriptor;
        kr.b_2 composite = encoder.a(desc);
        MessageCompanion companion = Message.Companion;
        h6_2 elementEncoder = (h6_2) composite;
        elementEncoder.y(desc, 0, ModelSerializer.INSTANCE, message.model);
        ir.b_2[] messageSerializers = Message.childSerializers;
        elementEncoder.y(desc, 1, messageSerializers[1], message.role);
        elementEncoder.y(desc, 2, this.typeSerial0, message.content);
        // An optional element is written when elementEncoder.e(desc) returns true, or when its
        // value differs from a comparison value. Those values are a newly generated random id, a
        // null parent, false for local, vp.s_2.O for tags, and the UTC instant at encode time for
        // each timestamp.
        if (elementEncoder.e(desc) || !um.d_2.e(message.id, UuidUtils.random(Uuid.Companion))) {
            elementEncoder.y(desc, 3, UuidSerializer.INSTANCE, new Uuid(message.id));
        }
        if (elementEncoder.e(desc) || message.parent != null) {
            // Parent is the one element that can be handed to the encoder as null, through h, when
            // e returns true.
            elementEncoder.h(desc, 4, UuidSerializer.INSTANCE, message.parent != null ? new Uuid(message.parent) : null);
        }
        if (elementEncoder.e(desc) || message.local) {
            elementEncoder.s(desc, 5, message.local);
        }
        if (elementEncoder.e(desc) || !um.d_2.e(message.tags, vp.s_2.O)) {
            elementEncoder.y(desc, 6, messageSerializers[6], message.tags);
        }
        if (elementEncoder.e(desc) || !um.d_2.e(message.createdOn, new gr.b_2(Clock.systemUTC().instant()))) {
            elementEncoder.y(desc, 7, hr.a_2.a, message.createdOn);
        }
        if (elementEncoder.e(desc) || !um.d_2.e(message.updatedOn, new gr.b_2(Clock.systemUTC().instant()))) {
            elementEncoder.y(desc, 8, hr.a_2.a, message.updatedOn);
        }
        composite.c(desc);
    }

    @Override
    public final ir.b_2[] c() {
        // Returns just the content serializer, the one type argument this serializer was built
        // with.
        return new ir.b_2[]{this.typeSerial0};
    }

    @Override
    public final jr.g_2 e() {
        return this.descriptor;
    }
}

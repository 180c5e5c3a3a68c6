/*
 * Singleton serializer for Chat with six elements, all marked optional: id, title, globals, tags,
 * createdOn and updatedOn. b() reads whatever elements arrive, sets one mask bit per element and
 * passes the mask to Chat's constructor. Chat.$childSerializers supplies the serializers at
 * positions 2 and 3. d() writes an element only when e(descriptor) is true or the value differs
 * from a comparison value, so elements equal to those values can be left out of the output.
 */
package app.chat.model;

import app.launcher2.AppLauncherUtils;
import java.time.Clock;
import java.util.List;
import java.util.Map;
import lr.e1_2;
import lr.g1_2;
import lr.r1_2;
import app.codec.h6_2;

public final class ChatSerializer implements lr.e0_2 {
    public static final ChatSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        ChatSerializer chatSerializer = new ChatSerializer();
        INSTANCE = chatSerializer;
        // Six elements at indices 0 to 5, each passed true, so even an empty input reaches the
        // Chat constructor, with mask 0.
        g1_2 serialDescriptor = new g1_2("ai.vyro.chat.entities.Chat", chatSerializer, 6);
        serialDescriptor.m("id", true);
        serialDescriptor.m("title", true);
        serialDescriptor.m("globals", true);
        serialDescriptor.m("tags", true);
        serialDescriptor.m("createdOn", true);
        serialDescriptor.m("updatedOn", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ir.b_2[] a() {
        ir.b_2[] childSerializers = Chat.$childSerializers;
        // title alone gets its serializer through cn.f_2.u, and b() reads it with k rather than d.
        return new ir.b_2[]{UuidSerializer.INSTANCE, cn.f_2.u(r1_2.a), childSerializers[2], childSerializers[3], hr.a_2.a, hr.a_2.a};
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
        ir.b_2[] childSerializers = Chat.$childSerializers;
        composite.o();
        boolean decoding = true;
        int mask = 0;
        String id = null;
        String title = null;
        Map globals = null;
        List tags = null;
        gr.b_2 createdOn = null;
        gr.b_2 updatedOn = null;
        while (decoding) {
            // Bits 1 to 32 map to indices 0 to 5. For example, input carrying only title and tags
            // gives mask 2 | 8 = 10.
            int index = composite.g(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0: {
                    // An id already read is passed back wrapped in Uuid, and the result is
                    // unwrapped to its string value.
                    Uuid uuid = (Uuid) composite.d(serialDescriptor, 0, UuidSerializer.INSTANCE, id != null ? new Uuid(id) : null);
                    id = uuid != null ? uuid.value : null;
                    mask |= 1;
                    break;
                }
                case 1:
                    title = (String) composite.k(serialDescriptor, 1, r1_2.a, title);
                    mask |= 2;
                    break;
                case 2:
                    globals = (Map) composite.d(serialDescriptor, 2, childSerializers[2], globals);
                    mask |= 4;
                    break;
                case 3:
                    tags = (List) composite.d(serialDescriptor, 3, childSerializers[3], tags);
                    mask |= 8;
                    break;
                case 4:
                    createdOn = (gr.b_2) composite.d(serialDescriptor, 4, hr.a_2.a, createdOn);
                    mask |= 16;
                    break;
                case 5:
                    updatedOn = (gr.b_2) composite.d(serialDescriptor, 5, hr.a_2.a, updatedOn);
                    mask |= 32;
                    break;
                default:
                    throw new ir.o_2(index);
            }
        }
        composite.c(serialDescriptor);
        // Elements that never arrived reach the constructor as null, with their bit clear in mask.
        return new Chat(mask, id, title, globals, tags, createdOn, updatedOn);
    }

    @Override
    public final ir.b_2[] c() {
        return e1_2.b;
    }

    @Override
    public final void d(kr.d_2 encoder, Object obj) {
        Chat chat = (Chat) obj;
        um.d_2.k("encoder", encoder);
        um.d_2.k("value", chat);
        g1_2 serialDescriptor = descriptor;
        kr.b_2 composite = encoder.a(serialDescriptor);
        ChatCompanion chatCompanion = Chat.Companion;
        // Each write casts the composite to h6_2, so it must be that type or a ClassCastException
        // follows.
        if (composite.e(serialDescriptor) || !um.d_2.e(chat.id, AppLauncherUtils.randomUuid(Uuid.Companion))) {
            ((h6_2) composite).y(serialDescriptor, 0, UuidSerializer.INSTANCE, new Uuid(chat.id));
        }
        // A null title is left out unless e(descriptor) returns true.
        if (composite.e(serialDescriptor) || chat.title != null) {
            composite.h(serialDescriptor, 1, r1_2.a, chat.title);
        }
        // Under the same rule, globals equal to vp.t_2.O are skipped, and so are tags equal to
        // vp.s_2.O, the value Message uses for absent tags.
        if (composite.e(serialDescriptor) || !um.d_2.e(chat.globals, vp.t_2.O)) {
            ir.b_2 globalsSerializer = Chat.$childSerializers[2];
            ((h6_2) composite).y(serialDescriptor, 2, globalsSerializer, chat.globals);
        }
        if (composite.e(serialDescriptor) || !um.d_2.e(chat.tags, vp.s_2.O)) {
            ir.b_2 tagsSerializer = Chat.$childSerializers[3];
            ((h6_2) composite).y(serialDescriptor, 3, tagsSerializer, chat.tags);
        }
        // Each timestamp is compared against a new UTC instant read from Clock.systemUTC at the
        // moment of writing.
        if (composite.e(serialDescriptor) || !um.d_2.e(chat.createdOn, new gr.b_2(Clock.systemUTC().instant()))) {
            ((h6_2) composite).y(serialDescriptor, 4, hr.a_2.a, chat.createdOn);
        }
        if (composite.e(serialDescriptor) || !um.d_2.e(chat.updatedOn, new gr.b_2(Clock.systemUTC().instant()))) {
            ((h6_2) composite).y(serialDescriptor, 5, hr.a_2.a, chat.updatedOn);
        }
        composite.c(serialDescriptor);
    }
}

/*
 * Immutable chat message that ties a Model, a Role and a Content to an id, an optional parent id,
 * a local flag, tags and two timestamps. The descriptor lists nine elements, and only model, role
 * and content are required. The decode constructor fills each absent optional element with a
 * default: a random id, null parent, false, vp.s_2.O, or the current UTC time. A second mask
 * constructor applies the same defaults to arguments the caller selects, and copy builds on it.
 * equals and hashCode ignore local and tags.
 */
package app.chat.model;

import app.launcher2.AppLauncherUtils;
import java.time.Clock;
import java.util.List;
import lr.g1_2;
import lr.r1_2;

@ir.i_2
public final class Message<C extends Content> {
    public final Content content;
    public final gr.b_2 createdOn;
    public final String id;
    public final boolean local;
    public final Model model;
    /**
     * Parent id as a string, or null when there is none; toString wraps it in Uuid.
     */
    public final String parent;
    public final Role role;
    public final List tags;
    public final gr.b_2 updatedOn;
    public static final MessageCompanion Companion = new MessageCompanion();
    /**
     * One slot per descriptor element, with index 1 serving role and index 6 the tags list. The
     * null slots hold no child serializer here.
     */
    public static final ir.b_2[] childSerializers = {null, Role.Companion.serializer(), null, null, null, null, new lr.d_2(r1_2.a, 0), null, null};
    public static final g1_2 descriptor;

    static {
        g1_2 serialDescriptor = new g1_2("ai.vyro.chat.entities.Message", null, 9);
        serialDescriptor.m("model", false);
        serialDescriptor.m("role", false);
        serialDescriptor.m("content", false);
        serialDescriptor.m("id", true);
        serialDescriptor.m("parent", true);
        serialDescriptor.m("local", true);
        serialDescriptor.m("tags", true);
        serialDescriptor.m("createdOn", true);
        serialDescriptor.m("updatedOn", true);
        descriptor = serialDescriptor;
    }

    // Bits in mask mark the fields present in the decoded input.
    public Message(int mask, Model model, Role role, Content content, String id, String parent, boolean local, List tags, gr.b_2 createdOn, gr.b_2 updatedOn) {
        // Bits 1, 2 and 4 (model, role, content) must all be set. For example, mask 5 lacks role,
        // so it goes to n0 and no object is built.
        if (7 != (mask & 7)) {
            cn.d0_2.n0(mask, 7, descriptor);
            throw null;
        }
        this.model = model;
        this.role = role;
        this.content = content;
        // Each optional bit from 8 to 256 takes the decoded value when set and a default when
        // clear. The two timestamp defaults are read from the UTC clock separately during
        // construction.
        if ((mask & 8) == 0) {
            this.id = AppLauncherUtils.randomUuid(Uuid.Companion);
        } else {
            this.id = id;
        }
        if ((mask & 16) == 0) {
            this.parent = null;
        } else {
            this.parent = parent;
        }
        if ((mask & 32) == 0) {
            this.local = false;
        } else {
            this.local = local;
        }
        if ((mask & 64) == 0) {
            this.tags = vp.s_2.O;
        } else {
            this.tags = tags;
        }
        if ((mask & 128) == 0) {
            this.createdOn = new gr.b_2(Clock.systemUTC().instant());
        } else {
            this.createdOn = createdOn;
        }
        if ((mask & 256) == 0) {
            this.updatedOn = new gr.b_2(Clock.systemUTC().instant());
        } else {
            this.updatedOn = updatedOn;
        }
    }

    public Message(Model model, Role role, Content content, String id, String parent, boolean local, List tags, gr.b_2 createdOn, gr.b_2 updatedOn) {
        // Every reference argument except parent goes through k; parent may be null, as equals and
        // toString allow.
        um.d_2.k("model", model);
        um.d_2.k("role", role);
        um.d_2.k("content", content);
        um.d_2.k("id", id);
        um.d_2.k("tags", tags);
        um.d_2.k("createdOn", createdOn);
        um.d_2.k("updatedOn", updatedOn);
        this.model = model;
        this.role = role;
        this.content = content;
        this.id = id;
        this.parent = parent;
        this.local = local;
        this.tags = tags;
        this.createdOn = createdOn;
        this.updatedOn = updatedOn;
    }

    // Bits in mask select which arguments are replaced by their defaults.
    public Message(Model model, Role role, Content content, String id, String parent, boolean local, List tags, gr.b_2 createdOn, gr.b_2 updatedOn, int mask) {
        // Bits map as 8 id, 16 parent, 32 local, 64 tags, 128 createdOn and 256 updatedOn, and a
        // set bit discards the passed argument. For example, mask 96 resets local to false and
        // tags to vp.s_2.O.
        this(model, role, content, (mask & 8) != 0 ? AppLauncherUtils.randomUuid(Uuid.Companion) : id, (mask & 16) != 0 ? null : parent, (mask & 32) != 0 ? false : local, (mask & 64) != 0 ? vp.s_2.O : tags, (mask & 128) != 0 ? new gr.b_2(Clock.systemUTC().instant()) : createdOn, (mask & 256) != 0 ? new gr.b_2(Clock.systemUTC().instant()) : updatedOn);
    }

    // Bits in mask select which values are taken from the given message.
    public static Message copy(Message message, Content content, Role role, String id, String parent, int mask) {
        // A set bit keeps the source message's value and a clear bit takes the argument. For model
        // and the timestamps, a clear bit gives null, which is then passed to k.
        Model model = (mask & 2) != 0 ? message.model : null;
        Role newRole = (mask & 4) != 0 ? message.role : role;
        String newId = (mask & 8) != 0 ? message.id : id;
        String newParent = (mask & 16) != 0 ? message.parent : parent;
        gr.b_2 createdOn = (mask & 32) != 0 ? message.createdOn : null;
        gr.b_2 updatedOn = (mask & 64) != 0 ? message.updatedOn : null;
        um.d_2.k("model", model);
        um.d_2.k("role", newRole);
        um.d_2.k("id", newId);
        um.d_2.k("createdOn", createdOn);
        um.d_2.k("updatedOn", updatedOn);
        // Mask 96 replaces local and tags with false and vp.s_2.O, so the copy never carries the
        // source's local flag or tags.
        return new Message<>(model, newRole, content, newId, newParent, false, null, createdOn, updatedOn, 96);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Message.class != obj.getClass()) {
            return false;
        }
        Message message = (Message) obj;
        // role is compared by identity. local and tags are left out, matching hashCode.
        if (!um.d_2.e(this.model, message.model) || this.role != message.role || !um.d_2.e(this.content, message.content) || !um.d_2.e(this.id, message.id)) {
            return false;
        }
        String parent = this.parent;
        String otherParent = message.parent;
        // Two null parents match and exactly one null fails; otherwise e decides.
        if (parent == null ? otherParent != null : otherParent == null || !um.d_2.e(parent, otherParent)) {
            return false;
        }
        return um.d_2.e(this.createdOn, message.createdOn) && um.d_2.e(this.updatedOn, message.updatedOn);
    }

    @Override
    public final int hashCode() {
        // model contributes only through its name field.
        int hash = g.a_2.c(this.id, (this.content.hashCode() + ((this.role.hashCode() + (this.model.name.hashCode() * 31)) * 31)) * 31, 31);
        String parent = this.parent;
        return this.updatedOn.O.hashCode() + ((this.createdOn.O.hashCode() + ((hash + (parent != null ? parent.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Message(model=");
        builder.append(this.model);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", id=");
        builder.append(new Uuid(this.id));
        builder.append(", parent=");
        String parent = this.parent;
        builder.append(parent != null ? new Uuid(parent) : null);
        builder.append(", createdOn=");
        builder.append(this.createdOn);
        builder.append(", updatedOn=");
        builder.append(this.updatedOn);
        builder.append(")");
        String result = builder.toString();
        um.d_2.j("toString(...)", result);
        return result;
    }
}

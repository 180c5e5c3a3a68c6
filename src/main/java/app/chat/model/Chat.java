/*
 * Holds a chat's id, optional title, a globals map, a tag list and two timestamps in final fields,
 * compared field by field. Three constructors fill the same fields. The plain one takes every
 * value. The seen-mask one fills absent decoded fields with defaults. The defaults-mask one hands
 * its choices to the plain one. Defaults are a fresh UuidUtils id, a null title, vp.t_2.O for
 * globals, vp.s_2.O for tags and the current UTC instant for each timestamp.
 */
package app.chat.model;

import java.time.Clock;
import java.util.List;
import java.util.Map;

import lr.r1_2;

import util.UuidUtils;

@ir.i_2
public final class Chat {
    public static final ChatCompanion Companion = new ChatCompanion();
    /**
     * Six entries, as many as there are fields below; only indexes 2 and 3 hold serializers, both
     * built from r1_2.a.
     */
    public static final ir.b_2[] $childSerializers = {null, null, new lr.g0_2(r1_2.a, r1_2.a, 1), new lr.d_2(r1_2.a, 0), null, null};
    public final String id;
    public final String title;
    public final Map globals;
    public final List tags;
    public final gr.b_2 createdOn;
    public final gr.b_2 updatedOn;

    // Used when decoding; each bit of seen marks a field present in the input, missing ones get their defaults.
    public Chat(int seen, String id, String title, Map globals, List tags, gr.b_2 createdOn, gr.b_2 updatedOn) {
        // Example: seen = 0x3 keeps the decoded id and title and gives globals, tags and both
        // timestamps their defaults; the two timestamps come from separate clock reads, so they
        // can differ.
        this.id = (seen & 1) == 0 ? UuidUtils.random(Uuid.Companion) : id;
        this.title = (seen & 2) == 0 ? null : title;
        this.globals = (seen & 4) == 0 ? vp.t_2.O : globals;
        this.tags = (seen & 8) == 0 ? vp.s_2.O : tags;
        this.createdOn = (seen & 0x10) == 0 ? new gr.b_2(Clock.systemUTC().instant()) : createdOn;
        this.updatedOn = (seen & 0x20) == 0 ? new gr.b_2(Clock.systemUTC().instant()) : updatedOn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Chat)) {
            return false;
        }
        Chat other = (Chat) o;
        // Fields are checked in declaration order, and the first one for which um.d_2.e returns
        // false ends the comparison.
        if (!um.d_2.e(id, other.id)) {
            return false;
        }
        if (!um.d_2.e(title, other.title)) {
            return false;
        }
        if (!um.d_2.e(globals, other.globals)) {
            return false;
        }
        if (!um.d_2.e(tags, other.tags)) {
            return false;
        }
        if (!um.d_2.e(createdOn, other.createdOn)) {
            return false;
        }
        if (!um.d_2.e(updatedOn, other.updatedOn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Rolls each field into a base-31 sum, with a null title counting as 0 and the timestamps
        // entering through their O field. Example: id hash 1 and every other part 0 gives 31^5 =
        // 28629151.
        int result = id.hashCode() * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (globals.hashCode() + result) * 31;
        result = (tags.hashCode() + result) * 31;
        result = (createdOn.O.hashCode() + result) * 31;
        return updatedOn.O.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Chat(id=" + Uuid.toDisplayString(id) + ", title=" + title + ", globals=" + globals + ", tags=" + tags
                + ", createdOn=" + createdOn + ", updatedOn=" + updatedOn + ")";
    }

    /**
     * Every argument except title is passed to um.d_2.k with its name before being stored; title
     * may be null.
     */
    public Chat(String id, String title, Map globals, List tags, gr.b_2 createdOn, gr.b_2 updatedOn) {
        um.d_2.k("id", id);
        um.d_2.k("globals", globals);
        um.d_2.k("tags", tags);
        um.d_2.k("createdOn", createdOn);
        um.d_2.k("updatedOn", updatedOn);
        this.id = id;
        this.title = title;
        this.globals = globals;
        this.tags = tags;
        this.createdOn = createdOn;
        this.updatedOn = updatedOn;
    }

    // Each set bit of defaults replaces the matching argument with its default value.
    public Chat(String title, Map globals, List tags, int defaults) {
        this((defaults & 1) != 0 ? UuidUtils.random(Uuid.Companion) : null,
                (defaults & 2) != 0 ? null : title,
                (defaults & 4) != 0 ? vp.t_2.O : globals,
                (defaults & 8) != 0 ? vp.s_2.O : tags,
                (defaults & 0x10) != 0 ? new gr.b_2(Clock.systemUTC().instant()) : null,
                (defaults & 0x20) != 0 ? new gr.b_2(Clock.systemUTC().instant()) : null);
    }
}

/*
 * Pairs a style id with a steps string, both required when decoded by GlobalsSerializer, and
 * compares and hashes them by value.
 */
package app.blue.entities;

import java.util.Objects;

@ir.i_2
public final class Globals {

    public static final GlobalsCompanion Companion = new GlobalsCompanion();

    public final String steps;

    public final String styleId;

    /**
     * Mask 3 means both elements, styleId as bit 1 and steps as bit 2, must have been read. The
     * parameter order follows the serial indices rather than the field declaration order.
     */
    public Globals(int seen, String styleId, String steps) {
        if (3 != (seen & 3)) {
            cn.d0_2.n0(seen, 3, GlobalsSerializer.descriptor);
            throw null;
        }
        this.styleId = styleId;
        this.steps = steps;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Globals)) {
            return false;
        }
        Globals globals = (Globals) other;
        if (!Objects.equals(this.styleId, globals.styleId)) {
            return false;
        }
        if (!Objects.equals(this.steps, globals.steps)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For styleId "a" and steps "b", the hash is 97*31 + 98 = 3105.
        return (this.styleId.hashCode() * 31) + this.steps.hashCode();
    }

    public String toString() {
        return "Globals(styleId=" + this.styleId + ", steps=" + this.steps + ')';
    }
}

/*
 * Serializable value holding a float count and a long last, with value equality over both fields;
 * a companion exposes its serializer.
 */
package app.premium;

import cn.d0_2;

import ir.i_2;

@i_2
public final class Credit {
    public static final CreditCompanion Companion = new CreditCompanion();

    /** The Kotlin callers' Credit.serializer(): the companion's serializer, typed. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Credit> serializer() {
        return (kotlinx.serialization.KSerializer<Credit>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final float count;
    public final long last;

    public Credit(float f, long j) {
        this.count = f;
        this.last = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credit)) {
            return false;
        }
        Credit other = (Credit) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.count, other.count) == 0 && this.last == other.last;
    }

    public final int hashCode() {
        return Long.hashCode(this.last) + (Float.hashCode(this.count) * 31);
    }

    public final String toString() {
        return "Credit(count=" + this.count + ", last=" + this.last + ")";
    }

    /**
     * Used by CreditSerializer, where i is the mask of decoded fields: 1 for count, 2 for last. If
     * only count was decoded, i is 1, and 1 & 3 is not 3, so d0_2.n0 is called; if it returns,
     * throw null raises NullPointerException.
     */
    public Credit(int i, float f, long j) {
        if (3 != (i & 3)) {
            d0_2.n0(i, 3, CreditSerializer.descriptor);
            throw null;
        }
        this.count = f;
        this.last = j;
    }
}

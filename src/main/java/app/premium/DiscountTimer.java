/*
 * Serializable value with a discount interval, a day interval and a visibility flag. It is built
 * only from a decoded-field mask, and it compares, hashes and prints by all three fields.
 */
package app.premium;

import cn.d0_2;

import ir.i_2;

import app.di4.DataHelper;

@i_2
public final class DiscountTimer {
    public static final DiscountTimerCompanion Companion = new DiscountTimerCompanion();

    /** The Kotlin callers' DiscountTimer.serializer(): the companion's serializer, typed. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<DiscountTimer> serializer() {
        return (kotlinx.serialization.KSerializer<DiscountTimer>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final int dayInterval;
    public final int discountInterval;
    public final boolean visibility;

    /**
     * i is the decoded-field mask: 1 for discount, 2 for day, 4 for visibility, so all three give
     * 7. If visibility is missing, i is 3, and 3 & 7 is 3, so d0_2.n0 is called; if it returns,
     * throw null follows.
     */
    public DiscountTimer(int i, int i2, int i3, boolean z) {
        if (7 != (i & 7)) {
            d0_2.n0(i, 7, DiscountTimerSerializer.descriptor);
            throw null;
        }
        this.discountInterval = i2;
        this.dayInterval = i3;
        this.visibility = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountTimer)) {
            return false;
        }
        DiscountTimer discountTimer = (DiscountTimer) obj;
        return this.discountInterval == discountTimer.discountInterval && this.dayInterval == discountTimer.dayInterval && this.visibility == discountTimer.visibility;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.visibility) + DataHelper.combineHashInt(this.dayInterval, Integer.hashCode(this.discountInterval) * 31, 31);
    }

    public final String toString() {
        // Prints the serial names, for example DiscountTimer(discount_interval=5, day_interval=2,
        // visibility=true).
        return DataHelper.appendBooleanWithChar(new StringBuilder("DiscountTimer(discount_interval=").append(this.discountInterval).append(", day_interval=")
                .append(this.dayInterval).append(", visibility="), this.visibility, ')');
    }
}

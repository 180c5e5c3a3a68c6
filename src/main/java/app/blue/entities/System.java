/*
 * Pairs a SystemApp with a premium flag and exposes the flag through isPremium for HasPremium. The
 * serializer's constructor requires app (bit 0) and defaults premium to false when bit 1 is clear;
 * the plain constructor rejects a null app. Within this package the name System refers to this
 * class rather than java.lang.System.
 */
package app.blue.entities;

import cn.ExceptionUtils;
import kotlinx.serialization.Serializable;
import um.Intrinsics;

@Serializable
public final class System implements HasPremium {
    public static final SystemCompanion Companion = new SystemCompanion();
    public final SystemApp app;
    public final boolean premium;

    /** Used by the serializer; bits of {@code seen} mark the fields present in the input. */
    public System(int seen, SystemApp app, boolean premium) {
        // For example, seen = 2 (premium only) fails this bit-0 test and the missing-field
        // exception is thrown.
        if (1 != (seen & 1)) {
            ExceptionUtils.throwMissingFieldException(seen, 1, SystemSerializer.descriptor);
            throw null;
        }
        this.app = app;
        if ((seen & 2) == 0) {
            this.premium = false;
        } else {
            this.premium = premium;
        }
    }

    @Override
    public final boolean isPremium() {
        return this.premium;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof System)) {
            return false;
        } else {
            System that = (System)other;
            if (!Intrinsics.areEqual(this.app, that.app)) {
                return false;
            } else {
                return this.premium == that.premium;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines app's hash and premium's hash with multiplier 31, matching the two fields that
        // equals compares.
        int result = this.app.hashCode();
        result = result * 31 + Boolean.hashCode(this.premium);
        return result;
    }

    @Override
    public final String toString() {
        return "System(app=" + this.app + ", premium=" + this.premium + ')';
    }

    public System(SystemApp app, boolean premium) {
        Intrinsics.checkNotNullParameter(app, "app");
        this.app = app;
        this.premium = premium;
    }
}

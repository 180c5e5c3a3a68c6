/*
 * Immutable pair of two progressions, with equality based on both fields. The no-argument
 * constructor builds them from (10, 30, 1) and (24, 30, 1). The two-argument constructor rejects
 * null for either field.
 */
package app.attach;

import mq.Progression;

import um.Intrinsics;

public final class MessageSpeed {
    public final Progression delay;
    public final Progression step;

    public MessageSpeed() {
        this(new Progression(10, 30, 1), new Progression(24, 30, 1));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageSpeed)) {
            return false;
        }
        MessageSpeed messageSpeed = (MessageSpeed) obj;
        if (!Intrinsics.areEqual(this.delay, messageSpeed.delay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.step, messageSpeed.step)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delay is combined first. Example: a delay hash of 2 and a step hash of 5 give 2 * 31 + 5
        // = 67. Equal instances get equal hashes because equals compares the same two fields.
        return this.step.hashCode() + (this.delay.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MessageSpeed(delay=" + this.delay + ", step=" + this.step + ")";
    }

    public MessageSpeed(Progression progression, Progression progression2) {
        // The null checks run before the fields are assigned, so a null argument throws and no
        // instance is produced.
        Intrinsics.checkNotNullParameter("delay", progression);
        Intrinsics.checkNotNullParameter("step", progression2);
        this.delay = progression;
        this.step = progression2;
    }
}

// Stand-in for kotlinx.datetime.Instant under the name gr.b_2 (R8 rename; the real class is final): O = the java.time.Instant, toEpochMillis = toEpochMilliseconds.
package gr;

import java.time.Instant;

/** A moment in time, held as a java.time.Instant; equal to another holding the same moment. */
public class b_2 implements Comparable<b_2> {
    public final Instant O;

    public b_2(Instant instant) {
        if (instant == null) {
            throw new NullPointerException("instant");
        }
        this.O = instant;
    }

    public final long toEpochMillis() {
        return O.toEpochMilli();
    }

    @Override
    public final int compareTo(b_2 other) {
        return O.compareTo(other.O);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof b_2 && O.equals(((b_2) other).O));
    }

    @Override
    public final int hashCode() {
        return O.hashCode();
    }

    /** ISO-8601, as kotlinx.datetime writes an Instant. */
    @Override
    public final String toString() {
        return O.toString();
    }

    /** toEpochMilliseconds under its R8 letter (history rows read it). */
    public final long a() {
        return toEpochMillis();
    }
}

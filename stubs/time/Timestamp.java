// Stand-in for kotlinx.datetime.Instant under the name time.Timestamp (R8 rename; same as gr.b_2).
package time;

import java.time.Instant;

/** A second name of the instant type; gr.b_2 carries the members. */
public class Timestamp extends gr.b_2 {
    /** Instant.Companion (added by helper koin; the same object as timestamp.Timestamp's). */
    public static final timestamp.Timestamp.Companion Companion = timestamp.Timestamp.Companion;

    public Timestamp(Instant instant) {
        super(instant);
    }

    /** The instant as ISO-8601 text (kotlinx.datetime's default format). */
    public final String format() {
        return toString();
    }
}

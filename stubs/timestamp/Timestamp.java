// Stand-in for kotlinx.datetime.Instant under the name timestamp.Timestamp (R8 rename; same type as gr.b_2,
// whose members it inherits): field instant = the java.time.Instant, Companion = Instant.Companion.
package timestamp;

import java.time.Instant;

public class Timestamp extends gr.b_2 {
    public static final Companion Companion = new Companion();

    public final Instant instant;

    public Timestamp(Instant instant) {
        super(instant);
        this.instant = instant;
    }

    /** kotlinx.datetime.Instant.Companion (callers only touch the object itself). */
    public static final class Companion {
        private Companion() {
        }
    }
}

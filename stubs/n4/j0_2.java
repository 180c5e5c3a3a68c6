// Stand-in for androidx.compose.animation.ExitTransition under the name n4.j0_2 (R8 rename): b = None. The View renderer removes leaving content at once.
package n4;

public class j0_2 {
    public static final j0_2 b = new j0_2("None");

    public final String description;

    public j0_2(String description) {
        this.description = description;
    }

    public j0_2 plus(j0_2 other) {
        return new j0_2(description + " + " + other.description);
    }

    @Override
    public String toString() {
        return "ExitTransition(" + description + ")";
    }

    /** The transition's data (TransitionData): e = hold (keep the content until the transition ends). */
    public final Data a = new Data(false);

    public static final class Data {
        public final boolean e;
        /** The scale part (n4.p0_2), or null (added by helper koin). */
        public p0_2 d;

        public Data(boolean hold) {
            this.e = hold;
        }
    }
}

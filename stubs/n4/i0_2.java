// Stand-in for androidx.compose.animation.EnterTransition under the name n4.i0_2 (R8 rename): b = None. The View renderer shows entering content at once.
package n4;

public class i0_2 {
    public static final i0_2 b = new i0_2("None");

    public final String description;

    public i0_2(String description) {
        this.description = description;
    }

    /** plus: both transitions (described together). */
    public i0_2 plus(i0_2 other) {
        return new i0_2(description + " + " + other.description);
    }

    @Override
    public String toString() {
        return "EnterTransition(" + description + ")";
    }

    // Added by helper koin: a = the transition's data (TransitionData, the type ExitTransition's a has; d = its scale, read for the transform origin).
    public final j0_2.Data a = new j0_2.Data(false);
}

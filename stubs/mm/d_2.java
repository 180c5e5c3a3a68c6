// Stand-in for compose-destinations' RootNavGraphDefaultAnimations under the name mm.d_2 (R8 rename): the four transition builders of the root graph.
package mm;

public final class d_2 {
    /** Each a kotlin Function1 on the AnimatedContentTransitionScope giving an EnterTransition (enter, popEnter) or ExitTransition. */
    public final Object enterTransition;
    public final Object exitTransition;
    public final Object popEnterTransition;
    public final Object popExitTransition;

    public d_2(Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition) {
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 other = (d_2) o;
        return java.util.Objects.equals(enterTransition, other.enterTransition) && java.util.Objects.equals(exitTransition, other.exitTransition)
                && java.util.Objects.equals(popEnterTransition, other.popEnterTransition) && java.util.Objects.equals(popExitTransition, other.popExitTransition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enterTransition, exitTransition, popEnterTransition, popExitTransition);
    }
}

// Stand-in for com.ramcosta.composedestinations.scope.DestinationScopeImpl.Default under the name tm.c_2 (R8 rename): the scope of one destination's back-stack entry (destination, entry, navController, dependencies builder).
package tm;

public class c_2 extends app.codec.ScreenParams.Impl {
    /** The dependencies-container builder (Function3); the stand-in host injects nothing, so it is kept unread. */
    public final Object dependenciesContainerBuilder;

    public c_2(um.a_2 destination, fb.l_2 entry, fb.p_2 navController, Object dependenciesContainerBuilder) {
        super(entry, navController, destination);
        this.dependenciesContainerBuilder = dependenciesContainerBuilder;
    }
}

// Stand-in for compose-destinations' navigator composition local under the name y.k_2 (R8 rename): a = the local holding the current DestinationsNavigator (sm.c_2), c(local, composer) = its current value.
package y;

public final class k_2 {
    /** The current navigator; null where no NavHost provides one. */
    public static final h5.p0_2 a = new h5.p0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private k_2() {
    }

    /** The local's value in the composition of composer. */
    public static sm.c_2 c(Object local, Object composer) {
        return (sm.c_2) ((h5.r_2) composer).m((androidx.compose.runtime.CompositionLocal) local);
    }
}

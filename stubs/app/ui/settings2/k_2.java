// Stand-in for compose-destinations' navigator composition local under the name app.ui.settings2.k_2 (R8 rename); y.k_2 carries it.
package app.ui.settings2;

public final class k_2 {
    public static final h5.p0_2 a = y.k_2.a;

    private k_2() {
    }

    public static sm.c_2 c(Object local, Object composer) {
        return y.k_2.c(local, composer);
    }
}

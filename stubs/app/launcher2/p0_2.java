// Stand-in for kotlinx.coroutines.Dispatchers under the R8 name app.launcher2.p0_2: c = Dispatchers.IO.
package app.launcher2;

public final class p0_2 {
    public static final cr.d_2 c = cr.d_2.INSTANCE;

    private p0_2() {
    }
}

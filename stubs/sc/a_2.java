// Stand-in for coil.Coil (the app-wide image loader) under the name sc.a_2 (R8 rename): a = the lock, b = the loader
// once made.
package sc;

public final class a_2 {
    public static final Object a = new Object();
    public static o_2 b;

    private a_2() {
    }
}

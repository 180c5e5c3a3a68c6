// Stand-in for kotlin.LazyThreadSafetyMode under the name up.g_2: its constants are the real ones.
package up;

public final class g_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private g_2() {
    }
}

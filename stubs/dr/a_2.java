// Stand-in for kotlinx.coroutines.Job's context key under the name dr.a_2.P (R8 rename): the real Job.Key.
package dr;

public final class a_2 {
    public static final kotlinx.coroutines.Job.Key P = kotlinx.coroutines.Job.Key;

    private a_2() {
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull(Object) under the name app.poll.j_2.c (R8 rename): the `!!` on a value whose result is not kept.
package app.poll;

public final class j_2 {
    private j_2() {
    }

    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

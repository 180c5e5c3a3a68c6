// Stand-in for com.google.common.collect.ImmutableList's factories under the name mi.o0_2 (R8 rename): K(e) = ImmutableList.of(e).
package mi;

public final class o0_2 {
    private o0_2() {
    }

    public static t1_2 K(Object element) {
        if (element == null) {
            throw new NullPointerException("at index 0");
        }
        return new t1_2(element);
    }
}

// Stand-in for the R8-outlined long hashCode step under the name a4.d0_2 (R8 rename).
package a4;

public final class d0_2 {
    private d0_2() {
    }

    /** Outlined hashCode step: (acc + Long.hashCode(value)) * factor. */
    public static int h(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}

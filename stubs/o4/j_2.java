// R8-merged static holder o4.j_2 (others add their own members before the last brace, under flock /tmp/stubs.lock).
// Members: d(value) = the ordinal of an R8-unboxed enum value (value - 1; 0 stands for null).
package o4;

public final class j_2 {
    private j_2() {
    }

    public static int d(int value) {
        if (value == 0) {
            throw new NullPointerException("enum value is null");
        }
        return value - 1;
    }
}

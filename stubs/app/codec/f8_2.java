// R8-merged static holder app.codec.f8_2 (androidx.media3.common.util.Assertions; others add their own members before the last brace, under flock /tmp/stubs.lock). Members: o = checkState(expression), r = checkStateNotNull(reference).
package app.codec;

public final class f8_2 {
    private f8_2() {
    }

    public static void o(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static Object r(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}

// Stand-in for an R8-outlined throw (an unexpected value reached) under the name support.Failures (R8 rename).
package support;

public final class Failures {
    private Failures() {
    }

    public static void unexpected(Object value) {
        throw new IllegalStateException("Unexpected value: " + value);
    }
}

// Stand-in for kotlin.ExceptionsKt.addSuppressed under the name errors.ErrorUtil (R8 rename).
package errors;

public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}

// Stand-in for kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause) under the name app.codec.ErrorFactory (R8 rename).
package app.codec;

import java.util.concurrent.CancellationException;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** A CancellationException with the message and the cause. */
    public static CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}

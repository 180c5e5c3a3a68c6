/*
 * Cancellation exception that records an empty stack trace instead of walking the stack, making
 * each instance cheap to create.
 */
package ui.compose;

import java.util.concurrent.CancellationException;

public final class LightweightCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

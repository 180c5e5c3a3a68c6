/*
 * Shared CancelHandle whose cancel does nothing; use INSTANCE rather than new objects.
 */
package app.lazy;

public final class EmptyCancellable implements CancelHandle {
    public static final EmptyCancellable INSTANCE = new EmptyCancellable();

    @Override
    public final void cancel() {
    }
}

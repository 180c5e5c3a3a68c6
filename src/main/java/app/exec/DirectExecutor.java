/*
 * Runs each submitted command directly on the calling thread, so execute returns only after the
 * command has finished.
 */
package app.exec;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}

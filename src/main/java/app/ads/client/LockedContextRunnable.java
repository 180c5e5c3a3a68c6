/*
 * Runnable that calls initialize on an InitializationState with the stored context while holding
 * the state's stateLock.
 */
package app.ads.client;

import android.content.Context;

public final class LockedContextRunnable implements Runnable {
    public final int kind;
    public final InitializationState owner;
    public final Context context;

    public LockedContextRunnable(InitializationState owner, Context context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final void run() {
        // Kind 0 and every other kind take the same path: lock stateLock, initialize, return.
        switch (kind) {
            case 0:
                {
                    InitializationState state = owner;
                    Context context = this.context;
                    // Holding stateLock stops two runs on different threads from initializing the
                    // same state at the same time.
                    synchronized (state.stateLock) {
                        state.initialize(context);
                        return;
                    }
                }
            default:
                {
                    InitializationState state = owner;
                    Context context = this.context;
                    synchronized (state.stateLock) {
                        state.initialize(context);
                        return;
                    }
                }
        }
    }
}

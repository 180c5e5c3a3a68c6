// Stand-in for Play Billing's timeout runnable under the name rpc.TimeoutAction (R8 rename).
package rpc;

import acks.AckCallback;
import billing.BillingConnection;
import billing.LogEvents;
import billing.Outcomes;

/** Reports a call that took too long as a timeout. */
public final class TimeoutAction implements Runnable {
    public final BillingConnection connection;
    public final AckCallback callback;
    public final int kind;

    public TimeoutAction(BillingConnection connection, AckCallback callback, int kind) {
        this.connection = connection;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        connection.logSink.log(LogEvents.create(24, 3, Outcomes.TIMEOUT));
        callback.onResult(Outcomes.TIMEOUT);
    }
}

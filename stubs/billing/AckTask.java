// Stand-in for Play Billing's acknowledge call (run on the client's executor) under the name billing.AckTask (R8 rename).
package billing;

import acks.AckCallback;
import java.util.concurrent.Callable;

/** Acknowledges one purchase token on the connection and reports the answer. */
public final class AckTask implements Callable<Object> {
    public final BillingConnection connection;
    public final AckParams params;
    public final AckCallback callback;
    public final int kind;

    public AckTask(BillingConnection connection, AckParams params, AckCallback callback, int kind) {
        this.connection = connection;
        this.params = params;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object call() {
        callback.onResult(connection.acknowledge(params.purchaseToken));
        return null;
    }
}

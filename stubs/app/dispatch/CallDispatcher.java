// Stand-in for the Firebase measurement client's query call (zzdf.zzR) under the name app.dispatch.CallDispatcher (R8 rename): asks the client, and waits up to the timeout for its reply.
package app.dispatch;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.t0_2;

public final class CallDispatcher {
    private CallDispatcher() {
    }

    public static Bundle call(i1_2 client, t0_2 receiver, int code, long timeoutMillis) {
        client.f(() -> receiver.send(client.answer(code)));
        return receiver.await(timeoutMillis);
    }
}

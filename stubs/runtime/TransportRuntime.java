// Stand-in for com.google.android.datatransport.runtime.TransportRuntime under the name runtime.TransportRuntime (R8 rename): initialize(ctx) once, then getInstance().
// Events are kept in memory in the order sent and logged; no backend is reachable here, so nothing is uploaded.
package runtime;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import destinations.Destination;
import transport.Event;

public final class TransportRuntime {
    private static volatile TransportRuntime instance;

    /** One sent event with the transport it went through. */
    public static final class Sent {
        public final String transportName;
        public final String encoding;
        public final Event event;

        Sent(String transportName, String encoding, Event event) {
            this.transportName = transportName;
            this.encoding = encoding;
            this.event = event;
        }
    }

    public final Context context;
    public final List<Sent> sent = Collections.synchronizedList(new ArrayList<>());

    private TransportRuntime(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    Context app = context.getApplicationContext();
                    instance = new TransportRuntime(app != null ? app : context);
                }
            }
        }
    }

    public static TransportRuntime getInstance() {
        TransportRuntime runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    public TransportFactory newFactory(Destination destination) {
        return new TransportFactory(this, Destination.SUPPORTED_ENCODINGS);
    }

    void record(Transport transport, Event event) {
        sent.add(new Sent(transport.name, transport.encoding.name, event));
        Log.v("TransportRuntime", transport.name + " (" + transport.encoding.name + ", " + event.priority + "): " + event.payload.length + " bytes kept");
    }
}

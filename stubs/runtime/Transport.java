// Stand-in for com.google.android.datatransport.Transport under the name runtime.Transport (R8 rename): a named log stream in one encoding; send hands an event to the runtime.
package runtime;

import transport.Encoding;
import transport.Event;

public final class Transport {
    public final String name;
    public final Encoding encoding;
    private final TransportRuntime runtime;

    Transport(TransportRuntime runtime, String name, Encoding encoding) {
        this.runtime = runtime;
        this.name = name;
        this.encoding = encoding;
    }

    public void send(Event event) {
        runtime.record(this, event);
    }
}

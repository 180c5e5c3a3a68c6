// Stand-in for com.google.android.datatransport.TransportFactory under the name runtime.TransportFactory (R8 rename): makes transports for one destination; an encoding it does not take fails.
package runtime;

import java.util.Set;

import transport.Encoding;

public final class TransportFactory {
    private final TransportRuntime runtime;
    public final Set<Encoding> supportedEncodings;

    TransportFactory(TransportRuntime runtime, Set<Encoding> supportedEncodings) {
        this.runtime = runtime;
        this.supportedEncodings = supportedEncodings;
    }

    public Transport getTransport(String name, Encoding encoding) {
        if (!supportedEncodings.contains(encoding)) {
            throw new IllegalArgumentException(encoding + " is not supported by this factory. Supported encodings are: " + supportedEncodings + ".");
        }
        return new Transport(runtime, name, encoding);
    }
}

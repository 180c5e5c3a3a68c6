// Stand-in for ML Kit's R8-merged transport providers (providers.TransportProvider): kind 4 makes the JSON transport and kind 5 the proto transport of the ML Kit log source.
package providers;

import kotlin.jvm.functions.Function0;
import runtime.Transport;
import runtime.TransportFactory;
import transport.Encoding;

public final class TransportProvider implements Function0<Transport> {
    public static final String LOG_SOURCE = "FIREBASE_ML_SDK";

    public final TransportFactory factory;
    public final int kind;

    public TransportProvider(TransportFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Transport invoke() {
        switch (kind) {
            case 4:
                return factory.getTransport(LOG_SOURCE, new Encoding("json"));
            case 5:
                return factory.getTransport(LOG_SOURCE, new Encoding("proto"));
            default:
                throw new IllegalStateException("No transport of kind " + kind);
        }
    }
}

// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackend under the name backends.Backend (R8 rename): sends a batch of events and says how it went.
package backends;

import java.util.List;

public interface Backend {
    /** Returns true when the batch was taken. */
    boolean send(List<byte[]> events);
}

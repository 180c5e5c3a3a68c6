// Stand-in for com.singular.sdk.internal.Queue (Singular SDK) under the name app.events.Queue (R8 rename): the interface of the persistent event queue.
package app.events;

import java.io.IOException;

public interface Queue {
    void add(String data) throws IOException;
}

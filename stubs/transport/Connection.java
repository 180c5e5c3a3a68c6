// Stand-in for an open HTTP connection of Mobile Ads' bundled HTTP stack (R8-renamed to transport.Connection): its URI and release.
package transport;

import java.net.URI;

public interface Connection {
    URI getUri();

    void close();
}

// Stand-in for several R8-merged Singular SDK classes under the name app.events.ApiClient: the HTTP client (post/fetch; this build has no Singular server, so nothing is sent) and the two-owner callback objects that carry the core (contextOwner, storageOwner, delegate).
package app.events;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import fl.Logger;

public final class ApiClient {
    public static final Logger LOG = new Logger("ApiClient");

    public final Object contextOwner;
    public final Object storageOwner;
    public final Object delegate;
    /** Requests handed to this client, as "path params", oldest first. */
    public final List<String> requests = new ArrayList<>();

    public ApiClient() {
        this(null, null);
    }

    public ApiClient(Object contextOwner, Object storageOwner) {
        this.contextOwner = contextOwner;
        this.storageOwner = storageOwner;
        this.delegate = contextOwner;
    }

    /** Records the request; there is no server to post it to, so the callback gets no answer. */
    public void post(String path, Map<String, String> params, Map<String, String> headers, ApiClient callback) {
        record(path, params);
        LOG.debug("post " + path + " not sent: no Singular server in this build");
    }

    /** Records the request and fails: there is no server to answer it. */
    public String fetch(String path, Map<String, String> params) throws IOException {
        record(path, params);
        throw new IOException("no Singular server in this build for " + path);
    }

    private synchronized void record(String path, Map<String, String> params) {
        requests.add(path + " " + params);
    }
}

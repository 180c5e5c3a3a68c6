// Stand-in for com.facebook.GraphRequest under the name graph.GraphRequest (R8 rename): one Graph API request as
// built (token, path, parameters, method, callback). This build sends no Graph request anywhere.
package graph;

import android.os.Bundle;

import requests.RequestCallback;

public final class GraphRequest {
    public final AccessToken accessToken;
    public final String graphPath;
    public final Bundle parameters;
    public final HttpMethod httpMethod;
    public final RequestCallback callback;

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod, RequestCallback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters == null ? new Bundle() : new Bundle(parameters);
        this.httpMethod = httpMethod == null ? HttpMethod.GET : httpMethod;
        this.callback = callback;
    }
}

// Stand-in for com.facebook.AccessToken under the name graph.AccessToken (R8 rename): the token a Graph request is sent with.
package graph;

public final class AccessToken {
    public final String token;
    public final String applicationId;
    public final String userId;

    public AccessToken(String token, String applicationId, String userId) {
        this.token = token;
        this.applicationId = applicationId;
        this.userId = userId;
    }
}

// Stand-in for com.facebook.FacebookException under the name graph.RequestException (R8 rename).
package graph;

public class RequestException extends RuntimeException {
    public RequestException(String message) {
        super(message);
    }
}

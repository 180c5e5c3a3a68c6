// Stand-in for com.facebook.HttpMethod under the name graph.HttpMethod (R8 rename).
package graph;

public enum HttpMethod {
    GET,
    POST,
    DELETE
}

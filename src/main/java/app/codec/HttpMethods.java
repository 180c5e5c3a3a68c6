/*
 * Decides from an HTTP method name whether a request may carry a body.
 */
package app.codec;

import app.common.Checks;

public abstract class HttpMethods {
    public static final boolean allowsRequestBody(String method) {
        Checks.checkNotNull("method", method);
        return !Checks.areEqual(method, "GET") && !Checks.areEqual(method, "HEAD");
    }
}

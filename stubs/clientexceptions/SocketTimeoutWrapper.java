// Stand-in for io.ktor.client.network.sockets.SocketTimeoutException(message, cause) (java.net.SocketTimeoutException on the JVM) under the name clientexceptions.SocketTimeoutWrapper (R8 rename).
package clientexceptions;

import java.net.SocketTimeoutException;

public final class SocketTimeoutWrapper extends SocketTimeoutException {
    public SocketTimeoutWrapper(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}

// Stand-in for the static R8 read before Ktor builds its socket-timeout exception (io.ktor.client.network.sockets) under the name clientplugins.ExceptionKeys (R8 rename).
package clientplugins;

import java.net.SocketTimeoutException;

import keys.ExceptionKey;

public final class ExceptionKeys {
    public static final ExceptionKey KEY = new ExceptionKey(SocketTimeoutException.class);

    private ExceptionKeys() {
    }
}

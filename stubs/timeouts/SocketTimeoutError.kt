// Stand-in for io.ktor.client.network.sockets.SocketTimeoutException (java.net.SocketTimeoutException on the JVM) under the name timeouts.SocketTimeoutError (R8 rename): the real type.
package timeouts

typealias SocketTimeoutError = java.net.SocketTimeoutException

// Stand-in for io.ktor.client.network.sockets.SocketTimeoutException (java.net.SocketTimeoutException on the JVM) under the name network.SocketTimeoutException (R8 rename): the real type.
package network

typealias SocketTimeoutException = java.net.SocketTimeoutException

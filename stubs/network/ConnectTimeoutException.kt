// Stand-in for io.ktor.client.network.sockets.ConnectTimeoutException under the name network.ConnectTimeoutException (R8 rename): the real type.
package network

typealias ConnectTimeoutException = io.ktor.client.network.sockets.ConnectTimeoutException

// Stand-in for io.ktor.client.HttpClient under the name network.NetworkClient (R8 rename): the real type.
package network

typealias NetworkClient = io.ktor.client.HttpClient

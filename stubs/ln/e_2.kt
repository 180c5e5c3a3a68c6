// Stand-in for io.ktor.client.HttpClient under the name ln.e_2 (R8 rename): the real type (its objects reach casts and Koin keys).
package ln

typealias e_2 = io.ktor.client.HttpClient

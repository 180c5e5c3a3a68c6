// Stand-in for io.ktor.client.request.HttpRequestBuilder under the name request.RequestBuilder (R8 rename): the real type.
package request

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder

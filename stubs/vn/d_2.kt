// Stand-in for io.ktor.client.request.HttpRequestBuilder under the name vn.d_2 (R8 rename): the real type.
package vn

typealias d_2 = io.ktor.client.request.HttpRequestBuilder

// Stand-in for io.ktor.client.statement.HttpResponse under the name xn.c_2 (R8 rename): the real type.
package xn

typealias c_2 = io.ktor.client.statement.HttpResponse

// Stand-in for io.ktor.client.statement.HttpResponse under the name app.http.HttpResponse (R8 rename): the real type.
package app.http

typealias HttpResponse = io.ktor.client.statement.HttpResponse

// Stand-in for io.ktor.client.statement.HttpStatement under the name call.PreparedRequest (R8 rename): the real type.
package call

typealias PreparedRequest = io.ktor.client.statement.HttpStatement

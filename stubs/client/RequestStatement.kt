// Stand-in for io.ktor.client.statement.HttpStatement under the name client.RequestStatement (R8 rename): the real type.
package client

typealias RequestStatement = io.ktor.client.statement.HttpStatement

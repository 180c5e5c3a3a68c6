// Stand-in for io.ktor.util.AttributeKey under the name attributes.AttributeKey (R8 rename): the real type.
package attributes

typealias AttributeKey<T> = io.ktor.util.AttributeKey<T>

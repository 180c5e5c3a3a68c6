// Stand-in for a Kotlin function type (arity not fixed by its callers) under the name functions.ItemContent,
// as the Kotlin files cast to it.
package functions

typealias ItemContent = kotlin.Function<*>

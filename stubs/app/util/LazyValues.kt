// Stand-in for kotlin.LazyKt.lazy(initializer) under the name app.util.LazyValues (rename).
package app.util

object LazyValues {
    @JvmStatic
    fun create(initializer: () -> Any?): Lazy<Any?> = lazy(initializer)
}

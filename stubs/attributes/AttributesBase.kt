// Stand-in for io.ktor.util.AttributesJvmBase (package-private in Ktor) under the name attributes.AttributesBase (R8 rename): the real Attributes interface over a map the subclass supplies.
package attributes

import io.ktor.util.Attributes
import java.util.concurrent.ConcurrentHashMap

abstract class AttributesBase : Attributes {
    protected abstract val map: MutableMap<AttributeKey<*>, Any>

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> getOrNull(key: AttributeKey<T>): T? = map[key] as T?

    override operator fun contains(key: AttributeKey<*>): Boolean = map.containsKey(key)

    override fun <T : Any> put(key: AttributeKey<T>, value: T) {
        map[key] = value
    }

    override fun <T : Any> remove(key: AttributeKey<T>) {
        map.remove(key)
    }

    override val allKeys: List<AttributeKey<*>>
        get() = map.keys.toList()

    companion object {
        // The thread-safe attributes that Attributes(concurrent = true) gives.
        @JvmStatic
        fun concurrent(): AttributesBase = object : AttributesBase() {
            override val map = ConcurrentHashMap<AttributeKey<*>, Any>()

            @Suppress("UNCHECKED_CAST")
            override fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: () -> T): T {
                map[key]?.let { return it as T }
                val created = block()
                return (map.putIfAbsent(key, created) ?: created) as T
            }
        }
    }
}

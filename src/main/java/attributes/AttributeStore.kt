/*
 * Stores attributes keyed by AttributeKey in one backing map chosen by mode: a plain HashMap for
 * mode 1 and a ConcurrentHashMap otherwise. map exposes that same object, and computeIfAbsent
 * returns an existing value or creates, stores and returns one.
 */
package attributes

import java.util.AbstractMap
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

internal class AttributeStore(private val mode: Int) : AttributesBase() {

    // Every mode except 1 is backed by a concurrent map.
    private val backing: AbstractMap<AttributeKey<*>, Any> = if (mode != 1)
        ConcurrentHashMap<AttributeKey<*>, Any>()
    else
        HashMap<AttributeKey<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    override val map: AbstractMap<AttributeKey<*>, Any>
        get() = when (mode) {
            0 -> backing as ConcurrentHashMap<AttributeKey<*>, Any>
            else -> backing
        }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: () -> T): T {
        return when (mode) {
            0 -> {
                val concurrent = backing as ConcurrentHashMap<AttributeKey<*>, Any>
                concurrent[key]?.let { return it as T }
                val created: Any = block()
                // Concurrent callers agree on one value: if another thread stored first, its value
                // is returned and this one is discarded, though block may run in both.
                val previous = concurrent.putIfAbsent(key, created)
                (previous ?: created) as T
            }
            else -> {
                map[key]?.let { return it as T }
                val created: Any = block()
                // put stores created even over an entry that appeared after the read, and returns
                // that earlier entry instead.
                val previous = map.put(key, created)
                (previous ?: created) as T
            }
        }
    }
}

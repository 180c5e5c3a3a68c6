// Stand-in for kotlin.collections.AbstractMap under the name vp.e_2 (R8 rename): the real AbstractMap,
// with its entries, keys, size and values reached through a(), b(), d() and e() as R8 renamed them.
package vp

abstract class e_2<K, V> protected constructor() : kotlin.collections.AbstractMap<K, V>() {
    abstract fun a(): Set<Map.Entry<K, V>>

    open fun b(): Set<K> = super.keys

    open fun d(): Int = super.size

    open fun e(): Collection<V> = super.values

    final override val entries: Set<Map.Entry<K, V>>
        get() = a()

    final override val keys: Set<K>
        get() = b()

    final override val size: Int
        get() = d()

    final override val values: Collection<V>
        get() = e()
}

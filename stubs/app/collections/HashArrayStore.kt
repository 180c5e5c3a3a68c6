// Stand-in for the hash/value arrays of androidx.collection.SimpleArrayMap (hashes, keys/values, size) under the name app.collections.HashArrayStore (rename).
package app.collections

open class HashArrayStore(capacity: Int = 0) {
    /** Hashes of the keys, sorted ascending over the first size slots. */
    @JvmField
    var hashes: IntArray = IntArray(capacity)

    /** The entries, one per hash slot. */
    @JvmField
    var values: Array<Any?> = arrayOfNulls(capacity)

    /** Number of used slots. */
    @JvmField
    var size: Int = 0
}

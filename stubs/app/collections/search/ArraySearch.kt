// Stand-in for androidx.collection.internal.ContainerHelpers.binarySearch(int[], size, value) under the name app.collections.search.ArraySearch (rename; argument order size, value, array).
package app.collections.search

object ArraySearch {
    /** The index of value in the first size entries, or the inverted insertion point. */
    @JvmStatic
    fun binarySearch(size: Int, value: Int, array: IntArray): Int {
        var lo = 0
        var hi = size - 1
        while (lo <= hi) {
            val mid = (lo + hi) ushr 1
            val midValue = array[mid]
            if (midValue < value) {
                lo = mid + 1
            } else if (midValue > value) {
                hi = mid - 1
            } else {
                return mid
            }
        }
        return lo.inv()
    }
}

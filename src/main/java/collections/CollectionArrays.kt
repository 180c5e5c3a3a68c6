/*
 * Copies a collection's elements into an array, either a new one (toObjectArray) or one the caller
 * supplies, which is reused when it is large enough (toArrayInto). Both use the reported size only
 * as a first guess. They then iterate, trimming the array when the iterator yields fewer elements
 * and growing it by about half when it yields more, so the result matches what the iterator
 * actually produced.
 */
package collections

object CollectionArrays {
    /**
     * Shared zero-length array that toObjectArray returns for every empty input; a zero-length
     * array cannot be written to.
     */
    val EMPTY: Array<Any?> = emptyArray()

    fun toObjectArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        when {
            size == 0 -> return EMPTY
            else -> {
                val iterator = collection.iterator()
                when {
                    // A positive size with an iterator that is already exhausted is treated like
                    // an empty collection, as when the collection empties after size was read.
                    !iterator.hasNext() -> return EMPTY
                    else -> {
                        var result = arrayOfNulls<Any?>(size)
                        var index = 0
                        while (true) {
                            result[index++] = iterator.next()
                            when {
                                index < result.size -> {
                                    // Fewer elements than size arrived, so the array is trimmed:
                                    // size 5 with 3 elements returns copyOf(3).
                                    if (!iterator.hasNext()) return result.copyOf(index)
                                }
                                // The array is exactly full and nothing remains, so it is returned
                                // without a copy.
                                !iterator.hasNext() -> return result
                                else -> {
                                    // Grow by half, capped just below Int.MAX_VALUE.
                                    var newSize = (index * 3 + 1) ushr 1
                                    // Example: index 4 gives 13 ushr 1 = 6. When index*3+1
                                    // overflows Int, the shift can give a value not above index,
                                    // so the size is pinned to 2147483645. An array already at
                                    // that cap cannot grow and throws OutOfMemoryError.
                                    if (newSize <= index) {
                                        if (index >= 2147483645) throw OutOfMemoryError()
                                        newSize = 2147483645
                                    }
                                    result = result.copyOf(newSize)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun toArrayInto(
        collection: Collection<*>,
        inputs: Array<Any?>,
    ): Array<Any?> {
        val size = collection.size
        when {
            size == 0 -> {
                // An empty collection writes null into slot 0 of a non-empty inputs, and inputs
                // itself is returned.
                if (inputs.isNotEmpty()) inputs[0] = null
                return inputs
            }
            else -> {
                val iterator = collection.iterator()
                when {
                    !iterator.hasNext() -> {
                        if (inputs.isNotEmpty()) inputs[0] = null
                        return inputs
                    }
                    else -> {
                        // A larger array keeps the component type of the given one.
                        @Suppress("UNCHECKED_CAST")
                        var result: Array<Any?> = when {
                            // inputs is reused only when the reported size fits in it; otherwise a
                            // new array of exactly size elements is made by reflection.
                            size <= inputs.size -> inputs
                            else -> java.lang.reflect.Array.newInstance(inputs.javaClass.componentType, size) as Array<Any?>
                        }
                        var index = 0
                        while (true) {
                            result[index++] = iterator.next()
                            when {
                                index < result.size -> when {
                                    !iterator.hasNext() -> return when {
                                        // A reflectively created array is trimmed to the elements
                                        // produced, and copyOf keeps its runtime component type.
                                        result !== inputs -> result.copyOf(index)
                                        else -> {
                                            // When inputs gets fewer elements than its length, a
                                            // null follows the last one: 3 elements into length 5
                                            // sets inputs[3] and leaves inputs[4] as it was.
                                            inputs[index] = null
                                            inputs
                                        }
                                    }
                                }
                                !iterator.hasNext() -> return result
                                else -> {
                                    // Grow by half, capped just below Int.MAX_VALUE.
                                    var newSize = (index * 3 + 1) ushr 1
                                    if (newSize <= index) {
                                        if (index >= 2147483645) throw OutOfMemoryError()
                                        newSize = 2147483645
                                    }
                                    result = result.copyOf(newSize)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

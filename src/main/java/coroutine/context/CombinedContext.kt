/*
 * Stores coroutine context elements as a persistent linked list, with the newest element in
 * `element` and the older context in `left`. `get` and `size` walk the chain from newest to
 * oldest. `fold` visits elements from oldest to newest. `minusKey` rebuilds only the nodes in
 * front of the removed element.
 */
package coroutine.context

import java.io.Serializable

internal class CombinedContext(
    internal val element: Element,
    internal val left: CoroutineContext
) : CoroutineContext, Serializable {

    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            // The newest match wins, because this node's element is checked before anything in
            // `left`.
            cur.element[key]?.let { return it }
            val next = cur.left
            // The chain ends in a context that is not combined, and its own lookup settles the
            // result.
            if (next !is CombinedContext) return next[key]
            cur = next
        }
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: Key<*>): CoroutineContext {
        // Removing this node's element returns `left` as is and does not search it for a second
        // match.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // When nothing below changed, this node is reused. When only this element remains, it
            // is returned alone.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    fun size(): Int {
        // Counting starts at 2, because a node holds its own element plus at least one below it.
        // For c over [b over a] the result is 3.
        var size = 2
        var cur = left
        while (true) {
            if (cur !is CombinedContext) return size
            size++
            cur = cur.left
        }
    }

    private fun contains(element: Element): Boolean = this[element.key] == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // Assumes the end of the chain is a single Element.
                return contains(next as Element)
            }
        }
    }

    /**
     * Order does not matter: both chains must have the same size, and each element must be found
     * by its key in the other.
     */
    override fun equals(other: Any?): Boolean = this === other || other is CombinedContext &&
            other.size() == size() && other.containsAll(this)

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String = "[" + fold("") { acc, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    } + "]"

    // Serializes the chain as a flat array of its elements.
    private fun writeReplace(): Any {
        val n = size()
        val elements = arrayOfNulls<CoroutineContext>(n)
        var index = 0
        // `fold` runs from oldest to newest, so index 0 holds the oldest element.
        fold(Unit) { _, element -> elements[index++] = element }
        check(index == n)
        @Suppress("UNCHECKED_CAST")
        return SerializedContext(elements as Array<CoroutineContext>)
    }
}

// Stand-in for a value provider (androidx.compose.runtime.State's current read through a supplier) under the name ui.common.ValueSource (rename).
package ui.common

class ValueSource(private val supplier: () -> Any?) {
    /** The supplier's value at the time of the call. */
    fun current(): Any? = supplier()
}

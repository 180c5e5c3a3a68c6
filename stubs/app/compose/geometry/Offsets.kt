// Stand-in for androidx.compose.ui.geometry.Offset (packed floats: x in the high 32 bits, y in the low) and its Companion under the name app.compose.geometry.Offsets (rename).
package app.compose.geometry

object Offsets {
    @JvmField
    val ZERO: Long = geometry.Offsets.ZERO

    /** Offset.Companion itself. */
    @JvmStatic
    val stable: Offsets
        get() = this

    @JvmStatic
    fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())

    /** Offset.minus. */
    @JvmStatic
    fun subtract(a: Long, b: Long): Long = geometry.Offsets.pack(x(a) - x(b), y(a) - y(b))
}

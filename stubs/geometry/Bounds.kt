// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.Bounds (rename).
package geometry

data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top

    /** Moved by a packed Offset (x in the high 32 bits, y in the low 32, as float bits). */
    fun translate(offset: Long): Bounds {
        val dx = Float.fromBits((offset ushr 32).toInt())
        val dy = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
        return Bounds(left + dx, top + dy, right + dx, bottom + dy)
    }
}

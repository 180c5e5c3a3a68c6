// Stand-in for androidx.compose.ui.geometry.Size getters (packed floats: width in the high 32 bits, height in the low) under the name app.compose.geometry.Sizes (rename).
package app.compose.geometry

object Sizes {
    @JvmStatic
    fun width(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

    @JvmStatic
    fun height(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
}

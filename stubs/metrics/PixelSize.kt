// Stand-in for androidx.compose.ui.unit.IntSize under the name metrics.PixelSize (rename): a width and height in whole pixels.
// Open, so that a packed form (width in the high 32 bits, height in the low 32) may extend it.
package metrics

open class PixelSize(val width: Int, val height: Int) {
    override fun equals(other: Any?): Boolean =
        other is PixelSize && other.width == width && other.height == height

    override fun hashCode(): Int = 31 * width + height

    override fun toString(): String = "${width} x ${height}"
}

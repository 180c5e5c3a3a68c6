// Stand-in for androidx.compose.ui.geometry.Offset under the name geometry.Point (rename): a position in pixels.
package geometry

data class Point(val x: Float, val y: Float) {
    operator fun minus(other: Point): Point = Point(x - other.x, y - other.y)

    companion object {
        @JvmField
        val Zero = Point(0f, 0f)

        /** No position (Offset.Unspecified): both coordinates NaN. */
        @JvmField
        val Unspecified = Point(Float.NaN, Float.NaN)
    }
}

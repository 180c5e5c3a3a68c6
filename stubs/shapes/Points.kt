// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the name shapes.Points (rename).
package shapes

import geometry.Point

object Points {
    @JvmStatic
    fun of(x: Float, y: Float): Point = Point(x, y)
}

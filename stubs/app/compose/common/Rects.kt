// Stand-in for androidx.compose.ui.geometry.Rect(offset, size) (RectKt) under the name app.compose.common.rectFromOffsetAndSize (rename).
package app.compose.common

import geometry.Bounds
import geometry.Point
import geometry.SizeF

fun rectFromOffsetAndSize(offset: Point, size: SizeF): Bounds =
    Bounds(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

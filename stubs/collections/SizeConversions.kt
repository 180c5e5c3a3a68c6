// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize under the name collections.SizeConversions (rename).
package collections

import geometry.SizeF
import metrics.PixelSize

object SizeConversions {
    @JvmStatic
    fun toSize(size: PixelSize): SizeF = SizeF(size.width.toFloat(), size.height.toFloat())
}

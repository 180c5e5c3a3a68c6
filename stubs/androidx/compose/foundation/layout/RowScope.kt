// Stand-in for androidx.compose.foundation.layout.RowScope: the scope a Row hands its content, with its Modifier members
// weight (LayoutWeightElement) and align (VerticalAlignElement); Java implementors get them as default methods.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    /** The share of the row's leftover width this child takes. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    /** This child's own vertical alignment in the row. */
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(VerticalAlignElement(alignment))
}

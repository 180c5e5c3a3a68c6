// Stand-in for androidx.compose.foundation.layout.ColumnScope: the scope a Column hands its content, with its Modifier members
// weight (LayoutWeightElement) and align (HorizontalAlignElement); Java implementors get them as default methods.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    /** The share of the column's leftover height this child takes. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    /** This child's own horizontal alignment in the column. */
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(HorizontalAlignElement(alignment))
}

// Stand-in for androidx.compose.ui.node.DelegatableNode (with LayoutCoordinates as ui.node.NodeCoordinates) under the name
// ui.node.ModifierNode (rename): the node's coordinates are those of the Android view it is laid out as.
package ui.node

import android.view.View
import metrics.PixelSize

open class ModifierNode(private val view: View?) {
    /** Null until the view has been laid out. */
    fun coordinates(): NodeCoordinates? = view?.takeIf { it.isLaidOut }?.let { NodeCoordinates(it) }
}

class NodeCoordinates(private val view: View) {
    fun size(): PixelSize = PixelSize(view.width, view.height)
}

// Stand-in for applying a layout to a renderer node under the name render.NodeTransforms (rename): the node's view takes the layout's params.
package render

import android.view.View
import layout.DefaultLayout
import nodes.RenderNode

object NodeTransforms {
    @JvmStatic
    fun apply(node: RenderNode, layout: DefaultLayout): View {
        node.view.layoutParams = layout.params()
        return node.view
    }
}

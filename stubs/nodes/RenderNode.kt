// Stand-in for a renderer layout node under the name nodes.RenderNode (rename): the Android view the node is drawn as.
package nodes

import android.view.View

class RenderNode(val view: View)

// Stand-in for the default layout of a node (fill the width, wrap the height) under the name layout.DefaultLayout (rename).
package layout

import android.view.ViewGroup

object DefaultLayout {
    fun params(): ViewGroup.LayoutParams =
        ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}

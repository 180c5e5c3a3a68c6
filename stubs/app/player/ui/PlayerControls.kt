// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update) under the name app.player.ui.PlayerControls (rename): controls = AndroidView.
package app.player.ui

import android.view.View
import androidx.compose.runtime.ComposeNodes
import androidx.compose.runtime.Composer

object PlayerControls {
    /**
     * AndroidView(factory, modifier, update): the view factory(context) makes on first composition
     * is the node; update(view) runs on every composition that reaches it (none when null). The
     * view is placed as it lays itself out; the modifier is taken as given.
     */
    @JvmStatic
    fun controls(factory: (Any?) -> Any?, modifier: Any?, update: ((Any?) -> Any?)?, composer: Any?, changed: Int, defaults: Int) {
        val onUpdate: ((Any?) -> Any?)? = if ((defaults and 4) != 0) null else update
        ComposeNodes.emit(composer as Composer, { factory(ComposeNodes.currentContext()) as View },
            if (onUpdate == null) null else { view: Any? -> onUpdate(view); Unit }, null)
    }
}

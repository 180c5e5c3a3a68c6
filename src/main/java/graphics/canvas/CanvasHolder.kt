/*
 * Keeps one shared Canvas and unwraps a ComposeCanvas by casting it to AndroidComposeCanvas.
 */
package graphics.canvas

import android.graphics.Canvas

internal class CanvasHolder {

    companion object {
        @JvmField
        val sharedCanvas = Canvas()

        @JvmStatic
        fun ComposeCanvas.toCanvas(): Canvas =
            (this as AndroidComposeCanvas /* = AndroidCanvas */).canvas

    }


}

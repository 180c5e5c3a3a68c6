package app.player

import androidx.compose.runtime.State

/** graphicsLayer block of PlayerOverlay: kind 0 sets the layer's alpha to the animated value. */
class AlphaBlock(private val alpha: State<*>, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(layer: Any?): Any? {
        when (kind) {
            else -> (layer as graphics.canvas.j0_2).a((alpha.value as Number).toFloat())
        }
        return Unit
    }
}

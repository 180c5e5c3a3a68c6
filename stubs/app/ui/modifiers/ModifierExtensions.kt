// Stand-in for a Compose Modifier decoration (a style tag that only shapes pixels) under the name app.ui.modifiers.ModifierExtensions (rename).
package app.ui.modifiers

import androidx.compose.ui.Modifier

object ModifierExtensions {
    /** modifier with the style tag after it; the View renderer lays out with the chain and leaves the tag out. */
    @JvmStatic
    fun decorate(modifier: Modifier, style: Int): t5.o_2 =
        modifier.then(androidx.compose.ui.node.IgnoredElement("decorate:$style"))
}

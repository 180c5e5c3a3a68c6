// Stand-in for androidx.compose.ui.platform.InspectableValueKt.inspectableWrapper under the name app.compose.platform.InspectableModifiers (rename): inspector info is not kept, the wrapped modifier is applied.
package app.compose.platform

import androidx.compose.ui.Modifier

object InspectableModifiers {
    /** modifier.then(wrapped) (inspectableWrapper without inspector info). */
    @JvmStatic
    fun wrap(modifier: Modifier, wrapped: Modifier): t5.o_2 = modifier.then(wrapped) as t5.o_2
}

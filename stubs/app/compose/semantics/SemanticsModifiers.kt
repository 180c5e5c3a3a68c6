// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the name app.compose.semantics.SemanticsModifiers (rename).
package app.compose.semantics

import androidx.compose.ui.Modifier

object SemanticsModifiers {
    /** Modifier.semantics(mergeDescendants, properties). */
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Any?): t5.o_2 =
        androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties)
}

// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name text.selection.SelectionManager (rename),
// with OffsetMapping (text.selection.OffsetMapping). Open, so the object the magnifier is handed may extend it.
package text.selection

import geometry.Point
import input.FieldValue
import state.MutableValue
import text.field.FieldState
import text.field.SelectionHandle

open class SelectionManager(
    val offsetMapping: OffsetMapping,
    val draggingHandle: MutableValue<SelectionHandle?>,
    var fieldValue: FieldValue
) {
    var state: FieldState? = null
    /** Where the dragged handle is, in the decoration box; null while nothing is dragged. */
    var currentDragPosition: Point? = null

    fun dragPosition(): Point? = currentDragPosition

    fun value(): FieldValue = fieldValue
}

/** Maps offsets in the original text to offsets in the shown (transformed) text. */
fun interface OffsetMapping {
    fun toTransformed(offset: Int): Int
}

// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.FieldValue (rename), with TextRange as input.TextSelection.
package input

data class FieldValue(val text: String, val selection: TextSelection, val composition: TextSelection?)

/** A range of characters: start and end offsets (a collapsed range is a cursor). */
data class TextSelection(val start: Int, val end: Int)

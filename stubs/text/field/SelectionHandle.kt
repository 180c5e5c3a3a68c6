// Stand-in for androidx.compose.foundation.text.Handle under the name text.field.SelectionHandle (rename).
package text.field

enum class SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}

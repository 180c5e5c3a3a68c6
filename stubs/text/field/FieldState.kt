// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name text.field.FieldState (rename), with its
// KeyboardActionRunner (ActionRunner), TextDelegate, AnnotatedString (StyledText), TextLayoutResultProxy (LayoutProxy) and
// TextLayoutResult (TextLayout, read from an android.text.Layout).
package text.field

import geometry.Point
import input.ImeAction

class FieldState(val actionRunner: ActionRunner) {
    var textDelegate: TextDelegate? = null
    var layoutResult: LayoutProxy? = null

    fun layoutProxy(): LayoutProxy? = layoutResult
}

/** Passes an IME action on to the field's keyboard-action handler. */
class ActionRunner(private val onAction: (ImeAction) -> Unit) {
    fun run(action: ImeAction) = onAction(action)
}

class TextDelegate(val text: StyledText)

data class StyledText(val text: String)

/** A text layout placed at innerOffset inside its decoration box. */
class LayoutProxy(val result: TextLayout, val innerOffset: Point) {
    /** A position in the decoration box, relative to the text layout. */
    fun innerPosition(position: Point): Point = position - innerOffset
}

class TextLayout(private val layout: android.text.Layout) {
    fun lineForOffset(offset: Int): Int = layout.getLineForOffset(offset)
    fun lineLeft(line: Int): Float = layout.getLineLeft(line)
    fun lineRight(line: Int): Float = layout.getLineRight(line)
    fun lineTop(line: Int): Float = layout.getLineTop(line).toFloat()
    fun lineBottom(line: Int): Float = layout.getLineBottom(line).toFloat()
}

// Stand-in for androidx.compose.ui.text.input.ImeAction under the name input.ImeAction (rename): the action's code (EditorInfo.IME_ACTION_*).
package input

data class ImeAction(val code: Int)

// Stand-in for androidx.compose.ui.text.input.ImeOptions under the name input.ImeOptions (rename): actionCode is the ImeAction's code.
package input

data class ImeOptions(val actionCode: Int)

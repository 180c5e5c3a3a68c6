// Stand-in for androidx.compose.ui.input.pointer.PointerType (an Int value class: 0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser) under the name app.compose.input.PointerTypes (rename): isSame = equals-impl0.
package app.compose.input

object PointerTypes {
    @JvmStatic
    fun isSame(type: Int, other: Int): Boolean = type == other
}

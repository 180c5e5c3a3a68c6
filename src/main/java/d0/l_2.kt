package d0

import androidx.compose.foundation.layout.SizeElement

// R8 name of the app's composable singleton that holds ItemPickerSheet's sheet drag handle (a = the handle:
// the material bottom sheet's default handle, a 32 x 4 dp rounded bar with 22 dp above and below it).
object l_2 {
    @JvmField
    val a: Function2<Any?, Any?, Any?> = { composer, _ ->
        val padded = androidx.compose.foundation.layout.c_2.o(t5.l_2.b, 0f, 22f)
        val sized = padded.then(SizeElement(32f, 4f, 32f, 4f))
        val bar = androidx.compose.foundation.a_2.e(sized, androidx.compose.ui.graphics.ColorKt.Color(0x6679747E), a5.f_2.a)
        androidx.compose.ui.node.Emit.leaf(composer, androidx.compose.ui.node.LayoutNode.SPACER, bar, null)
        Unit
    }
}

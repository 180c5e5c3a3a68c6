// Stand-in for androidx.compose.material3 (Text, Icon, Card, CardDefaults, MaterialTheme) as Kotlin calls them, over the renderer's
// own (ui.compose.l5_2 Text -> TextView, z1_2 Icon -> ImageView, app.chat.ui2.x_2 Card -> a column on its container colour,
// u1_2 MaterialTheme locals). Colours are packed longs; the scheme's and type scale's fields keep their R8 letters.
@file:JvmName("Material3ComposablesKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.Shape

@Composable
fun Text(
    text: String,
    modifier: Modifier = t5.l_2.b,
    color: Long = ColorKt.UNSPECIFIED,
    maxLines: Int = Int.MAX_VALUE,
    style: v6.b0_2? = null,
) {
    ui.compose.l5_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, maxLines, 1, null,
        style, currentComposer, 0, 0, 0)
}

@Composable
fun Icon(
    painter: c6.b_2,
    contentDescription: String?,
    modifier: Modifier = t5.l_2.b,
    tint: Long = ColorKt.UNSPECIFIED,
) {
    ui.compose.z1_2.a(painter, contentDescription, modifier, tint, currentComposer, 0, 0)
}

@Composable
fun Card(
    modifier: Modifier = t5.l_2.b,
    shape: Shape? = null,
    colors: ui.compose.u0_2? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    app.chat.ui2.x_2.b(modifier, shape, colors ?: CardDefaults.cardColors(), null, null, content, currentComposer, 0, 0)
}

object CardDefaults {
    /** cardColors(containerColor, contentColor): an unspecified colour takes the scheme's default. */
    @Composable
    fun cardColors(containerColor: Long = ColorKt.UNSPECIFIED, contentColor: Long = ColorKt.UNSPECIFIED): ui.compose.u0_2 {
        val mask = (if (containerColor == ColorKt.UNSPECIFIED) 1 else 0) or (if (contentColor == ColorKt.UNSPECIFIED) 2 else 0)
        return ui.compose.u1_2.b(containerColor, contentColor, currentComposer, mask)
    }
}

object MaterialTheme {
    val colorScheme: ui.compose.m1_2
        @Composable get() = ui.compose.u1_2.e(currentComposer)

    val typography: ui.compose.o5_2
        @Composable get() = ui.compose.u1_2.h(currentComposer)
}

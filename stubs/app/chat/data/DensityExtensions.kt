// Stand-in for androidx.compose.ui.unit.Density's members fontScale(), TextUnit.toPx() and Float.toSp() as app.compose.unit.Density extensions for the app.chat.data callers (rename).
package app.chat.data

import app.compose.unit.Density

/** fontScale. */
fun Density.fontScale(): Float = p()

/** TextUnit.toPx(): sp converts through fontScale and density; other unit types are not convertible. */
fun Density.toPx(textUnit: Long): Float {
    check(textUnit and 0xff00000000L == 0x100000000L) { "Only Sp can convert to Px" }
    return Float.fromBits((textUnit and 0xffffffffL).toInt()) * p() * b()
}

/** Float (pixels).toSp(): a packed Sp TextUnit. */
fun Density.toSp(px: Float): Long = 0x100000000L or (px / (p() * b())).toRawBits().toLong().and(0xffffffffL)

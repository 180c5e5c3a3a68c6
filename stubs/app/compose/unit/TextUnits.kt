// Stand-in for androidx.compose.ui.unit.TextUnit / TextUnitType (getType-impl, getValue-impl, equals-impl0 on the packed Long) under the names app.compose.unit.TextUnits and TextUnitTypes (rename).
package app.compose.unit

object TextUnits {
    /** The unit type bits of a packed TextUnit (0x1_0000_0000 = Sp, 0x2_0000_0000 = Em, 0 = Unspecified). */
    @JvmStatic
    fun type(packed: Long): Long = packed and 0xff00000000L

    /** The Float value in the low 32 bits of a packed TextUnit. */
    @JvmStatic
    fun value(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
}

object TextUnitTypes {
    /** TextUnitType equality on the raw type bits. */
    @JvmStatic
    fun isSame(a: Long, b: Long): Boolean = a == b
}

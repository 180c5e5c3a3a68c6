// Stand-in for the androidx.compose.ui.unit.IntOffset value class (x high, y low 32 bits; $stable = 0, stable) under the name app.compose.geometry.PackedPair (rename).
package app.compose.geometry

class PackedPair(@JvmField val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    override fun equals(other: Any?): Boolean = other is PackedPair && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        /** The Compose stability flag of the class: 0, stable. */
        @JvmField
        val stable: Int = 0
    }
}

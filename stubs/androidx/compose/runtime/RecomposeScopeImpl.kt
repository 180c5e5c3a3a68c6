// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags, which turns a caller's "changed" bits into the bits a restart passes on.
@file:JvmName("RecomposeScopeImplKt")

package androidx.compose.runtime

private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

/** A "same" or "different" argument stays known on restart; "uncertain" stays uncertain. */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return (flags and changedMask) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
}

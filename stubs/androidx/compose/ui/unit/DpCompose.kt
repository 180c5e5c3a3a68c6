// Stand-in for androidx.compose.ui.unit DpKt's `dp` as Kotlin writes it: in the stand-in a Dp is its plain float value.
@file:JvmName("DpComposeKt")

package androidx.compose.ui.unit

inline val Int.dp: Float
    get() = toFloat()

inline val Float.dp: Float
    get() = this

inline val Double.dp: Float
    get() = toFloat()

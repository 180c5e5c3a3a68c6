// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt as Kotlin calls it: CircleShape, RoundedCornerShape(size dp).
@file:JvmName("ShapesComposeKt")

package androidx.compose.foundation.shape

/** CircleShape: every corner at 50 percent. */
val CircleShape: RoundedCornerShape
    get() = a5.f_2.a

/** RoundedCornerShape(size): all four corners with the same dp radius. */
fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(size)

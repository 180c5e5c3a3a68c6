// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt as Kotlin reads it: RectangleShape.
@file:JvmName("RectangleShapeComposeKt")

package androidx.compose.ui.graphics

val RectangleShape: Shape
    get() = RectangleShapeKt.RectangleShape

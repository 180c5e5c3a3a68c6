// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt as Kotlin calls them: Modifier.background(color, shape), Modifier.clickable { }.
@file:JvmName("BackgroundClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Modifier.background(color, shape): colours are packed longs, as everywhere in the stand-in. */
fun Modifier.background(color: Long, shape: Shape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape): Modifier =
    then(BackgroundElement(color, shape))

/** Modifier.clickable(enabled, onClick): the view gets a click listener calling onClick. */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClick))

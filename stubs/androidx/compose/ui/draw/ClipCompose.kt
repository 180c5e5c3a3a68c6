// Stand-in for androidx.compose.ui.draw.ClipKt as Kotlin calls it: Modifier.clip(shape).
@file:JvmName("ClipComposeKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = DrawKt.clip(this, shape)

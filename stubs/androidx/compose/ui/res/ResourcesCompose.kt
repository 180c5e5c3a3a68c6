// Stand-in for androidx.compose.ui.res (PainterResources_androidKt, StringResources_androidKt) as Kotlin calls them:
// painterResource(id), stringResource(id) over the renderer's own (app.compose.common.a0_2.t, app.codec.va_2.f0).
@file:JvmName("ResourcesComposeKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun painterResource(id: Int): c6.b_2 = app.compose.common.a0_2.t(id, currentComposer)

@Composable
fun stringResource(id: Int): String = app.codec.va_2.f0(id, currentComposer)

// Stand-in for androidx.compose.runtime.EffectsKt (DisposableEffect, LaunchedEffect, SideEffect, rememberCoroutineScope) and DisposableEffectScope / DisposableEffectResult; the work is done by h5.EffectsKt.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** The receiver of a DisposableEffect block; the composer hands the lowest alias (composeruntime.DisposableEffectScope). */
open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

@Composable
fun SideEffect(effect: () -> Unit) {
    h5.EffectsKt.SideEffect(effect, currentComposer)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    h5.EffectsKt.DisposableEffect(key1, effect, currentComposer)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    h5.EffectsKt.DisposableEffect(key1, key2, effect, currentComposer)
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    h5.EffectsKt.LaunchedEffect(key1, block, currentComposer)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    h5.EffectsKt.LaunchedEffect(key1, key2, block, currentComposer)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = h5.EffectsKt.rememberCoroutineScope(currentComposer)

/** The coroutine body of collectAsState: copies every value of flow into state (in context, if one is given). */
fun collectIntoState(flow: Flow<Any?>, state: MutableState<Any?>, context: CoroutineContext): suspend CoroutineScope.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        flow.collect { state.value = it }
    } else {
        withContext(context) { flow.collect { state.value = it } }
    }
}

package app.model

import app.theme.ThemeMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Saves the chosen theme option (ThemeOptionStore). The Java callers hold it as OptionSource, an
 * (option, continuation) function: invoke runs the suspend invoke on the given continuation.
 */
interface ThemeOptionSaver : OptionSource {
    suspend operator fun invoke(option: ThemeMode)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val option = p1 as ThemeMode
        @Suppress("UNCHECKED_CAST")
        return (suspend { invoke(option) }).startCoroutineUninterceptedOrReturn(
            yp.ContinuationAdapter.adapt(p2) as Continuation<Unit>,
        )
    }
}

package app.theme

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The store index collector: each new index (the categories with their tasks) replaces the one in
 * the view model's state (ThemeStateUpdater does the update).
 */
internal class PrefetchAction(private val viewModel: ThemeViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(index: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
            ThemeStateUpdater(viewModel, null).invoke(index, completion)
        }
    }
}

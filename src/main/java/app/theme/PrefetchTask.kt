package app.theme

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Hands every latest value of the store's flow (requested with 3) to [PrefetchAction]. */
internal class PrefetchTask(private val viewModel: ThemeViewModel, @Suppress("UNUSED_PARAMETER") c: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest cancels the PrefetchAction still running when a newer value arrives.
        viewModel.store.observe(3).collectLatest(PrefetchAction(viewModel))
    }
}

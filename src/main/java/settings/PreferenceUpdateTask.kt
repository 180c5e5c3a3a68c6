package settings

import app.model.preference.SelectDefaultModel
import app.model.preference.SelectThemeOption
import app.payment.ui.PaywallStep
import app.settings.ui.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A settings action: a chosen theme option is saved through the view model's option store
 * (selected), a chosen default model through its model sink (mode).
 */
class PreferenceUpdateTask(
    @JvmField val action: preferences.PreferenceAction,
    @JvmField val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PaywallStep() {

    override suspend fun run() {
        when (val chosen = action) {
            is SelectThemeOption -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                viewModel.selected.invoke(chosen.option, continuation)
            }
            is SelectDefaultModel -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                viewModel.mode.invoke(chosen.model, continuation)
            }
        }
    }
}

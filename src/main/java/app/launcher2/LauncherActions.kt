@file:JvmName("AppLauncherUtils")
@file:JvmMultifileClass

package app.launcher2

/**
 * LauncherActions(onContinue, onCancel, modifier): the launcher's two actions side by side, a
 * Continue button that calls onContinue and a Cancel button that calls onCancel.
 */
fun LauncherActions(onContinue: functions.ValueFactory, onCancel: functions.ValueFactory, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    val c = composer.startRestartGroup(-869418702)
    val m = if (defaults and 4 != 0) null else modifier
    app.ui3.SwitchViews.row(c, m) { inner, _ ->
        val ic = inner as androidx.compose.runtime.Composer
        val context = androidx.compose.runtime.ComposeNodes.currentContext()
        app.ui3.SwitchViews.button(ic, context.getString(ai.lume.blue.R.string.continue_dialog), onContinue)
        app.ui3.SwitchViews.button(ic, context.getString(ai.lume.blue.R.string.cancel_dialog), onCancel)
        Unit
    }
    c.endRestartGroup()?.updateScope { c2, _ -> LauncherActions(onContinue, onCancel, modifier, c2, changed or 1, defaults) }
}

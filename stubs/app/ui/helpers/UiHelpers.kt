// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult and androidx.compose.ui.res.stringResource under the name app.ui.helpers.UiHelpers (rename).
package app.ui.helpers

import activity.HostActivity
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import app.activity.ActivityLauncher
import app.activity.contract.LauncherContract

object UiHelpers {
    /** stringResource(id). */
    @JvmStatic
    fun stringResource(id: Int, composer: Any?): String = util.UiHelpers.stringResource(id, composer)

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per call site, kept across recompositions; the
     * latest onResult is used. A result known at once (a held permission) goes to onResult. Otherwise a permission is
     * asked from the Activity (the user acts again once it is granted), and any other contract is launched through the
     * host activity's ActivityResultRegistry under this call site's key, so the parsed result reaches onResult.
     */
    @JvmStatic
    fun rememberLauncher(contract: app.codec.ResultContract, onResult: (Any?) -> Any?, composer: Any?): ActivityLauncher {
        val c = composer as androidx.compose.runtime.Composer
        val context = c.consume(p6.z0_2.b) as Context
        val launcher = androidx.compose.ui.node.Emit.remember(composer) { ContractLauncher() }
        launcher.context = context
        launcher.contract = contract
        launcher.onResult = onResult
        return launcher
    }

    /** The launcher behind rememberLauncher. */
    class ContractLauncher : result.ActivityResultLauncher() {
        private val key = "UiHelpers.rememberLauncher#" + java.util.UUID.randomUUID()
        var context: Context? = null
        var contract: app.codec.ResultContract? = null
        var onResult: ((Any?) -> Any?)? = null
        private var registration: result.ActivityResultLauncher? = null

        override fun launch(input: Any?) {
            val ctx = context ?: throw IllegalStateException("Launcher has been unregistered")
            val contract = contract!!
            val known = (contract as? LauncherContract)?.getSynchronousResult(ctx, input)
            if (known != null) {
                onResult?.invoke(known)
                return
            }
            val activity = findActivity(ctx) ?: throw IllegalStateException("Cannot launch outside an activity")
            if ((contract as? LauncherContract)?.kind == 1) {
                activity.requestPermissions(arrayOf(input as String), REQUEST_CODE)
                return
            }
            val host = activity as? HostActivity
                ?: throw IllegalStateException("The activity has no ActivityResultRegistry to receive the result")
            val registered = host.activityResultRegistry.register(key, contract, activityresult.ResultCallback { result -> onResult?.invoke(result) })
            registration = registered
            registered.launch(input)
        }

        override fun unregister() {
            registration?.unregister()
            registration = null
            context = null
            onResult = null
        }

        private fun findActivity(context: Context): Activity? {
            var c: Context? = context
            while (c is ContextWrapper) {
                if (c is Activity) return c
                c = c.baseContext
            }
            return null
        }
    }

    private const val REQUEST_CODE = 0x5eee
}

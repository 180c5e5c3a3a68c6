// Stand-in for androidx.activity.result.contract.ActivityResultContracts (kind 0 = GetContent, 1 = RequestPermission) under the name app.activity.contract.LauncherContract (rename).
package app.activity.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

class LauncherContract(@JvmField val kind: Int) : app.codec.ResultContract() {
    /** Kind 0: ACTION_GET_CONTENT for the input MIME type. Kind 1: the permission request of the input permission. */
    override fun createIntent(context: Context, input: Any?): Intent = when (kind) {
        0 -> Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input as String)
        else -> Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, arrayOf(input as String))
    }

    /** Kind 0: the picked Uri, or null when cancelled. Kind 1: whether the permission was granted. */
    override fun parseResult(resultCode: Int, intent: Intent?): Any? = when (kind) {
        0 -> if (resultCode == Activity.RESULT_OK) intent?.data else null
        else -> {
            val grants = intent?.getIntArrayExtra(EXTRA_GRANT_RESULTS)
            resultCode == Activity.RESULT_OK && grants != null && grants.isNotEmpty() && grants[0] == PackageManager.PERMISSION_GRANTED
        }
    }

    /** The result known without starting anything: kind 1 gives true when the permission is already held, else null. */
    fun getSynchronousResult(context: Context, input: Any?): Any? = when (kind) {
        1 -> if (context.checkSelfPermission(input as String) == PackageManager.PERMISSION_GRANTED) true else null
        else -> null
    }

    companion object {
        const val ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
        const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
        const val EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
    }
}

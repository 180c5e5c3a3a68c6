// Merged holder (R8) under the name app.codec.ChatUtils; members standing in for library functions:
//   launchJob(scope, block) = kotlinx.coroutines.launch(scope, block = block) (coroutines): starts block in scope, returns its Job.
// Others add their own @JvmStatic members before the last closing brace.
package app.codec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object ChatUtils {
    @JvmStatic
    fun launchJob(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}

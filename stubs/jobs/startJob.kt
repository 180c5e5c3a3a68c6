// Stand-in for kotlinx.coroutines.launch under the name jobs.startJob (a CoroutineScope extension).
package jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun CoroutineScope.startJob(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the R8 name ar.b0_2 (S =
// collectContext, the context the flow is collected in), read by the merged checkContext branch.
// The library's own SafeCollector does the checking at run time.
package ar

import kotlin.coroutines.CoroutineContext

class b0_2(@JvmField val S: CoroutineContext)

// Stand-in for kotlinx.coroutines.CoroutineScope (ChatCoroutineScope, f0_2) and Job (j1_2) under the
// names the Kotlin callers use: the real types, since library scopes and jobs reach their casts.
package app.launcher2

typealias ChatCoroutineScope = kotlinx.coroutines.CoroutineScope

typealias f0_2 = kotlinx.coroutines.CoroutineScope

typealias j1_2 = kotlinx.coroutines.Job

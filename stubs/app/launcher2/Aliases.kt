// Stand-in for kotlinx.coroutines.CoroutineScope (ChatCoroutineScope, f0_2) under the names the
// Kotlin callers use: the real type, since library scopes reach their casts.
package app.launcher2

typealias ChatCoroutineScope = kotlinx.coroutines.CoroutineScope

typealias f0_2 = kotlinx.coroutines.CoroutineScope

// Stand-in for kotlinx.coroutines.flow.FlowCollector (zq.h) and Flow (zq.g_2) under their R8 names:
// Kotlin callers see the real types (library collectors and flows reach their casts).
package zq

typealias h = kotlinx.coroutines.flow.FlowCollector<Any?>

typealias g_2 = kotlinx.coroutines.flow.Flow<Any?>

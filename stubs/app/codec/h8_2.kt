// R8-merged static holder app.codec.h8_2 (≡ th.h8_2; members from several libraries, each helper
// adds only its own, as @JvmStatic members of this object):
//   o = kotlinx.coroutines.flow.stateIn(flow, scope, started, initialValue)
//   h = kotlinx.coroutines.flow.first(flow) (suspending)
//   j = kotlinx.coroutines.flow.combine(flow1, flow2, transform)
//   d = kotlin.io.closeFinally(closeable, cause)
//   l = org.koin.core.definition.BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier) (Koin)
package app.codec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

object h8_2 {
    @JvmStatic
    fun o(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        th.h8_2.o(flow, scope, started, initialValue) as StateFlow<Any?>

    @JvmStatic
    suspend fun h(flow: Flow<Any?>): Any? = flow.first()

    @JvmStatic
    fun j(flow1: Flow<Any?>, flow2: Flow<Any?>, transform: Function3<Any?, Any?, Any?, Any?>): Flow<Any?> =
        th.h8_2.j(flow1, flow2, transform) as Flow<Any?>

    @JvmStatic
    fun d(closeable: java.io.Closeable?, cause: Throwable?) = th.h8_2.d(closeable, cause)

    @JvmStatic
    fun l(type: Any, qualifier: org.koin.core.qualifier.Qualifier?, scopeQualifier: org.koin.core.qualifier.Qualifier?): String =
        di.b_2.indexKey(type, qualifier, scopeQualifier)
}

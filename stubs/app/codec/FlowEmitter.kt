// R8-merged static holder app.codec.FlowEmitter (members from several libraries, each helper adds only
// its own, as @JvmStatic members of this object):
//   stateIn / share / toStateFlow = kotlinx.coroutines.flow.stateIn(flow, scope, started, initialValue)
//   combine = kotlinx.coroutines.flow.combine(flow1, flow2, transform)
//   awaitFirst = kotlinx.coroutines.flow.first(flow) (suspending)
//   indexKey / keyOf = org.koin.core.definition.BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier) (Koin)
package app.codec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object FlowEmitter {
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    @JvmStatic
    fun share(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    @JvmStatic
    fun toStateFlow(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    @JvmStatic
    fun combine(flow1: Flow<Any?>, flow2: Flow<Any?>, transform: Function3<Any?, Any?, Any?, Any?>): Flow<Any?> =
        th.h8_2.j(flow1, flow2, transform) as Flow<Any?>

    @JvmStatic
    suspend fun awaitFirst(flow: Flow<Any?>): Any? = flow.first()

    @JvmStatic
    fun indexKey(type: Any, qualifier: org.koin.core.qualifier.Qualifier?, scopeQualifier: org.koin.core.qualifier.Qualifier?): String =
        di.b_2.indexKey(type, qualifier, scopeQualifier)

    @JvmStatic
    fun keyOf(type: Any, qualifier: org.koin.core.qualifier.Qualifier?, scopeQualifier: org.koin.core.qualifier.Qualifier?): String =
        di.b_2.indexKey(type, qualifier, scopeQualifier)
}

package navigation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The mapping step of each SwitchFlow (R8-merged collector): [tag] picks how a value is mapped
 * before it goes to [collector]. Each screen's tags are added here beside the billing ones:
 * 10 decoded entitlements and 6 the favourite tasks (app.tasks.FavTasksSource) (a failure reads as none), 11 subscribed and 12 premium (both true only
 * when an owned purchase is stored).
 */
class SwitchCollector(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val tag: Int,
) : SwitchFlowCollector {

    override suspend fun emit(value: Any?) {
        val mapped = when (tag) {
            6, 10 -> when (value) {
                is app.result.Success<*> -> value.value
                is app.result.Failure<*> -> emptyList<Any?>()
                // ResultDecoder passes the store's own result types on (chat.sync.StoreBackend).
                is result.ChatResultSuccess -> value.value
                is result.ChatResultError -> emptyList<Any?>()
                else -> throw IllegalArgumentException("Not a decoded result: $value")
            }
            11, 12 -> !(value as List<*>).isEmpty()
            // 5: the stored theme option (ThemeOptionProvider); absent or undecodable reads as the system's.
            5 -> when (value) {
                is result.ChatResultSuccess -> value.value as app.theme.ThemeMode
                is result.ChatResultError -> app.theme.ThemeMode.SYSTEM_DEFAULT
                else -> throw IllegalArgumentException("Not a decoded result: $value")
            }
            else -> throw IllegalStateException("SwitchFlow tag $tag has no mapping")
        }
        collector.emit(mapped)
    }

    /** emit under its R8 name, re-entered by ResultContinuation. */
    fun p(value: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { emit(value) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

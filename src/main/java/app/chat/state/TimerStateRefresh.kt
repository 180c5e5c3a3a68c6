/*
 * Emits discount countdown states every second while collected. A hidden timer yields one idle
 * state and ends. Otherwise the stored start and end times are read on each tick and passed back
 * to saveTimeRange when missing or older than the day interval. The result is reported as running
 * with the remaining milliseconds, or as idle.
 */
package app.chat.state

import app.compose.common.saveTimeRange
import collections.toWrapper
import java.util.Calendar
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import result.ChatResultSuccess

internal suspend fun FlowCollector<app.premium.TimerState>.refreshTimerState(
    owner: NotificationDispatcherService,
) {
    val timer = owner.chatScope.fetchDiscount()
    if (!timer.visibility) {
        emit(IdleState.INSTANCE)
        return
    }

    // Stored timestamps are JSON-encoded longs; a missing or unreadable value counts as absent
    suspend fun savedLong(key: String): Long? = when (val value = owner.repository.toWrapper().store.get(key)) {
        is ChatResultSuccess -> runCatching {
            Json.decodeFromString(
                Long.serializer(),
                value.value as String
            ).toLong()
        }.getOrNull()

        else -> null
    }

    while (true) {
        val start = savedLong("start_time")
        val end = savedLong("end_time")
        val now = Calendar.getInstance().timeInMillis
        // Both intervals are in minutes, so a value of 30 becomes 1,800,000 ms.
        val discount = timer.discountInterval * 60_000L
        val day = timer.dayInterval * 60_000L

        when {
            // Calling saveTimeRange emits nothing on this tick, and the next pass reads the stored
            // values again.
            start == null || end == null -> owner.repository.saveTimeRange(now, discount)
            now > start + day -> owner.repository.saveTimeRange(now, discount)
            // Idle covers both the time before start and the gap between end and start plus the
            // day interval.
            now !in start..end -> emit(IdleState.INSTANCE)
            else -> emit(RunningState(end - now))
        }
        delay(1_000L)
    }
}

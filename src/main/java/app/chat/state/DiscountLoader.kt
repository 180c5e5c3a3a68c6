/*
 * Provides discount timer settings, preferring a copy saved in preferences and otherwise reading
 * the bundled asset named after the same key.
 */
package app.chat.state

import android.content.Context
import app.paywall.wrapFontRequest
import app.premium.DiscountTimer
import app.storage.PreferenceStore
import kotlinx.serialization.json.Json
import result.ChatResultSuccess

private const val DISCOUNT_TIMER = "discount_timer"

internal class DiscountLoader(
    private val dataStore: PreferenceStore,
    private val context: Context,
    private val json: Json,
) : DiscountTimerSource {
    override suspend fun fetchDiscount(): DiscountTimer = readDiscountTimer()

    suspend fun readDiscountTimer(): DiscountTimer {
        // A non-success read, a non-string value or a decode failure all give null here instead of
        // throwing.
        val saved = when (val value = dataStore.wrapFontRequest().store.get(DISCOUNT_TIMER)) {
            is ChatResultSuccess -> runCatching { Json.decodeFromString(DiscountTimer.serializer(), value.value as String) }.getOrNull()
            else -> null
        }
        if (saved != null) return saved

        // Fall back to the bundled asset when nothing valid is stored
        val text = context.assets.open("$DISCOUNT_TIMER.json").use { it.readBytes().decodeToString() }
        // A missing or malformed asset throws here, and this path decodes with the injected Json,
        // not the default one.
        return json.decodeFromString(DiscountTimer.serializer(), text)
    }
}

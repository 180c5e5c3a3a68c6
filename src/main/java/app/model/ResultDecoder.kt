/*
 * Sits between an upstream emitter and a downstream collector, turning each success that carries
 * JSON text into a success that carries a typed object before passing it on. The kind number is
 * fixed at construction, so one instance decodes to a single target type for its whole life, and
 * every emitted value, whether success or failure, is forwarded to the wrapped collector.
 */
package app.model

import app.billing.data.SubscriptionItem
import app.error.ParseError
import app.blue.entities.HomeApp as InkPenPreference
import app.blue.entities.ChatModel as ModelProvider
import app.blue.entities.Task as StoredSearchHistoryItem
import app.result.ChatResult
import app.result.ChatResultError as Failure
import app.result.ChatResultSuccess as Success
import app.theme.models.ThemeOption
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * Decodes the JSON text of a successful result into the type selected by [kind]; a decoding
 * error becomes a failure wrapping [ParseError]. Failures are passed on unchanged.
 */
internal class ResultDecoder(
    private val source: FlowCollector<ChatResult>,
    private val json: Json,
    private val kind: Int,
) : FlowCollector<ChatResult> {
    override suspend fun emit(value: ChatResult) {
        val result = when (value) {
            is Failure -> value
            is Success -> {
                // The try also covers the String cast, so a success whose value is not a String
                // also ends up as a ParseError failure.
                val decoded = try {
                    val text = value.value as String
                    Success(
                        when (kind) {
                            // Kinds 0 to 3 each pick a fixed type, and any other number, negatives
                            // included, falls through to the subscription item list.
                            0 -> json.decodeFromString<ThemeOption>(text)
                            1 -> json.decodeFromString<ModelProvider>(text)
                            2 -> json.decodeFromString<List<StoredSearchHistoryItem>>(text)
                            3 -> json.decodeFromString<List<InkPenPreference>>(text)
                            else -> json.decodeFromString<List<SubscriptionItem>>(text)
                        }
                    )
                } catch (e: Throwable) {
                    Failure(e)
                }
                // The inner failure holds only the raw throwable, so here it is wrapped again and
                // downstream sees a ParseError instead.
                when (decoded) {
                    is Success -> decoded
                    is Failure -> Failure(ParseError(decoded.error as Throwable))
                }
            }
        }
        // A decoding error does not escape emit; it is delivered downstream as a failure value.
        source.emit(result)
    }

    /** emit as the Java frames re-enter it: (value, continuation). */
    fun fetch(value: Any?, completion: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { emit(value as ChatResult) }).startCoroutineUninterceptedOrReturn(yp.ContinuationAdapter.adapt(completion) as kotlin.coroutines.Continuation<Unit>)
}

@file:JvmName("ComposeHelpersKt")

package app.compose.common

import collections.toWrapper
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import storage.ChatRepository

// App helpers Java callers reach as app.compose.common.ComposeHelpersKt. Others add their own
// top-level members to this file.

/**
 * Starts a new discount window: stores start_time = now and end_time = now + durationMs, each as a
 * JSON-encoded long (the countdown reads them back the same way).
 */
suspend fun ChatRepository.saveTimeRange(now: Long, durationMs: Long) {
    val store = toWrapper().store
    store.put("start_time", Json.encodeToString(Long.serializer(), now))
    store.put("end_time", Json.encodeToString(Long.serializer(), now + durationMs))
}

/** FontFamily(font): a family of the one font. */
fun asFontFamily(font: Any?): typeface.TypeFamily = typeface.TypeFamily(listOf(font))

/**
 * RetryPanel(title, message, modifier, onRetry): a column with the title and message strings and a
 * "Try Again" button that calls onRetry (added by the attach helper; Java passes the composer).
 */
fun RetryPanel(
    title: Int,
    message: Int,
    modifier: uicore.Modifier?,
    onRetry: functions.Fn0,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    val column: (Any?, Any?) -> Unit = { c, _ ->
        retryText(app.codec.StringResources.stringResource(title, c), t5.l_2.b, c)
        retryText(app.codec.StringResources.stringResource(message, c), t5.l_2.b, c)
        retryText(
            app.codec.StringResources.stringResource(ai.lume.blue.R.string.try_again, c),
            t5.l_2.b.then(androidx.compose.foundation.ClickableElement(true, onRetry)),
            c,
        )
    }
    androidx.compose.ui.node.Emit.container(
        composer,
        androidx.compose.ui.node.RowColumnPolicy(
            true,
            androidx.compose.foundation.layout.Arrangement.Top,
            androidx.compose.ui.Alignment.CenterHorizontally,
        ),
        modifier ?: t5.l_2.b,
        column,
    )
}

private fun retryText(text: String, modifier: androidx.compose.ui.Modifier, composer: Any?) {
    ui.compose.TextKt.Text(
        text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null,
        composer, 0, 0, 0xFFFC,
    )
}

/**
 * ViewModelSection(scope, viewModel): the history screen's content (route history_screen), a null
 * viewModel resolved from Koin (added by the history helper; body in app.history.ui.HistoryRoute).
 */
fun ViewModelSection(scope: content.ContentScope, viewModel: Any?, composer: Any?, changed: Int, defaults: Int) {
    app.history.ui.HistoryContent(viewModel, composer, changed, defaults)
}

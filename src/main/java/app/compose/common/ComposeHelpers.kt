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

/** SelectionHandle(state) (added by the start helper): a selection mark; restart block app.di4.MainScreenLambda kind 13. */
fun SelectionHandle(state: app.sync.SelectionState, composer: androidx.compose.runtime.Composer, changed: Int) {
    state.render(composer, changed)
}

/**
 * LazyItems(scope, items, itemFlags, itemContent): each element of items (an Iterable or array;
 * any other value is one item) composed by itemContent(item, composer, itemFlags), in order and
 * keyed by the item (the View renderer lays every item out at once).
 */
fun LazyItems(scope: lazy.LazyScope?, items: Any?, itemFlags: Int, itemContent: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    val c = composer.startRestartGroup(-1166410930)
    val list: Iterable<Any?> = when (items) {
        null -> emptyList()
        is Iterable<*> -> items
        is Array<*> -> items.asIterable()
        else -> listOf(items)
    }
    @Suppress("UNCHECKED_CAST")
    val content = itemContent as (Any?, Any?, Any?) -> Any?
    for (item in list) {
        c.startMovableGroup(-1166410929, item)
        content(item, c, itemFlags)
        c.endMovableGroup()
    }
    c.endRestartGroup()?.updateScope { c2, _ -> LazyItems(scope, items, itemFlags, itemContent, c2, changed or 1) }
}

/**
 * ScrollItems(modifier, contentFlags, state, content): a vertically scrolling container whose
 * children are what content(composer, contentFlags) composes; the scroll offset is kept in state
 * and restored when the view is made again.
 */
fun ScrollItems(modifier: Any?, contentFlags: Int, state: androidx.compose.foundation.ScrollState, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    val c = composer.startRestartGroup(-1166410928)
    val m = modifier as? androidx.compose.ui.Modifier ?: t5.l_2.b
    val scrolling = { outer: Any?, _: Any? ->
        androidx.compose.runtime.ComposeNodes.emit(outer as androidx.compose.runtime.Composer,
            { ScrollHost(androidx.compose.runtime.ComposeNodes.currentContext(), state) } as () -> Any?, null,
            { inner: Any?, _: Any? ->
                @Suppress("UNCHECKED_CAST")
                (content as (Any?, Any?) -> Any?)(inner, contentFlags)
                Unit
            } as (Any?, Any?) -> Any?)
        Unit
    }
    androidx.compose.ui.node.Emit.container(c, androidx.compose.ui.node.RowColumnPolicy(true,
        androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start), m, scrolling)
    c.endRestartGroup()?.updateScope { c2, _ -> ScrollItems(modifier, contentFlags, state, content, c2, changed or 1) }
}

/** The ScrollView node of ScrollItems: its composed children go into the inner vertical LinearLayout; scrolling writes the offset to the state. */
private class ScrollHost(context: android.content.Context, val state: androidx.compose.foundation.ScrollState) :
    android.widget.ScrollView(context), androidx.compose.runtime.ViewApplier.Host {
    private val inner = android.widget.LinearLayout(context).apply { orientation = android.widget.LinearLayout.VERTICAL }

    init {
        addView(inner)
        setOnScrollChangeListener { _, _, y, _, _ -> state.value = y }
        post { scrollTo(0, state.value) }
    }

    override fun getChildHost(): android.view.ViewGroup = inner
}

/**
 * PlanRow(title, buttonText, price, period, selected, modifier, tag, onClick) (added by the paywall
 * plans helper; restart block app.ui.PlanRowContent): one plan of the paywall as a clickable bordered
 * column: the tag (e.g. "Save 70%") when there is one, the title, the price with its period and the
 * button text; the selected plan has a thicker border in the scheme's primary colour and a check mark.
 */
fun PlanRow(
    title: String,
    buttonText: String,
    price: String?,
    period: String,
    selected: Boolean,
    modifier: Any?,
    tag: String?,
    onClick: Any?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    val c = (composer as androidx.compose.runtime.Composer).startRestartGroup(-1_542_717_532)
    val scheme = c.consume(ui.compose.o1_2.a) as ui.compose.m1_2
    val shape = a5.f_2.a(12f)
    val base = modifier as? androidx.compose.ui.Modifier ?: t5.l_2.b
    val m = base
        .then(androidx.compose.foundation.BorderModifierNodeElement(if (selected) 2f else 1f, if (selected) scheme.a else scheme.A, shape))
        .then(androidx.compose.foundation.layout.PaddingElement(16f, 12f, 16f, 12f))
        .then(androidx.compose.foundation.ClickableElement(true, onClick))
    val column = { inner: Any?, _: Any? ->
        if (tag != null) {
            retryText(tag, t5.l_2.b, inner)
        }
        retryText(if (selected) "\u2611 $title" else title, t5.l_2.b, inner)
        retryText(if (price == null) period else "$price $period", t5.l_2.b, inner)
        retryText(buttonText, t5.l_2.b, inner)
    }
    androidx.compose.ui.node.Emit.container(
        c,
        androidx.compose.ui.node.RowColumnPolicy(
            true,
            androidx.compose.foundation.layout.Arrangement.Top,
            androidx.compose.ui.Alignment.Start,
        ),
        m,
        column,
    )
    @Suppress("UNCHECKED_CAST")
    c.endRestartGroup()?.updateScope(app.ui.PlanRowContent(title, buttonText, price, period, selected, modifier as modifier.Modifier?,
        tag, onClick as functions.ValueFactory?, changed, defaults) as (androidx.compose.runtime.Composer, Int) -> Unit)
}

/**
 * FreeTrialSwitch(available, checked, onCheckedChange) (added by the paywall plans helper; restart block
 * app.di4.ThemedScreenLambda kinds other than 0): the paywall's free-trial switch as a row with its label and a check
 * mark for [checked]; while [available] a tap hands the opposite of [checked] to [onCheckedChange].
 */
fun FreeTrialSwitch(available: Boolean, checked: Boolean, onCheckedChange: gq.d_2, composer: Any?, changed: Int) {
    val c = (composer as androidx.compose.runtime.Composer).startRestartGroup(-1_542_717_531)
    val onClick: () -> Unit = { if (available) onCheckedChange.invoke(!checked) }
    retryText(
        if (checked) "\u2611 Free Trial" else "\u2610 Free Trial",
        t5.l_2.b.then(androidx.compose.foundation.ClickableElement(available, onClick)),
        c,
    )
    @Suppress("UNCHECKED_CAST")
    c.endRestartGroup()?.updateScope(app.di4.ThemedScreenLambda(available, checked, onCheckedChange, changed, 1)
        as (androidx.compose.runtime.Composer, Int) -> Unit)
}

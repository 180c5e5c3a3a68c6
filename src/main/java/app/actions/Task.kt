/*
 * Bundles many small callbacks into one zero-argument function object. The integer kind picks the
 * behavior, and target and extra are the two captured values, cast to whatever that kind expects.
 * invoke is the entry point: kinds that produce a value (log lines, file bytes, controllers,
 * bounds, a magnifier position) compute it inline, while kinds that only have side effects
 * delegate to run and return Unit. run holds those branches: navigation, dismissing sheets,
 * unregistering listeners and forwarding values to captured callbacks. A kind that does not match
 * the captured objects fails at its cast with ClassCastException.
 */
package app.actions

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.view.ViewTreeObserver
import app.ads.AdHolder
import app.ads.info.AdSourceInfo
import app.blue.entities.Attachment
import app.blue.entities.Example
import app.blue.entities.HasPremium
import app.blue.entities.HomeUITask
import app.blue.entities.SelectableOption
import app.blue.entities.UITask
import app.codec.Converters
import app.compose.common.rectFromOffsetAndSize
import app.context.AppContextHolder
import app.session2.SessionListener
import app.subscription.Event
import chat.model.ConversationEntry
import chat.screen.ExpiredConversation
import chat.screen.History
import chat.screen.Send
import chat.screen.TaskParams
import collections.SizeConversions
import collections.ValueRef
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2
import files.FileUtils
import geometry.Bounds
import geometry.Point
import input.FieldValue
import input.ImeAction
import input.ImeOptions
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import layout.DefaultLayout
import metrics.PixelSize
import navigation.SuspendFetcher
import navigation.routes.ChatScreenRoute
import network.monitor.NetworkCallbackListener
import nodes.RenderNode
import panels.PanelConfig
import panels.PanelController
import panels.PanelHost
import paths.PathUtils
import pipeline.Binding
import render.NodeTransforms
import routing.Route
import shapes.Points
import sheets.SheetConfig
import sheets.SheetController
import sheets.SheetOwner
import state.MutableValue
import state.ReadableValue
import text.field.FieldState
import text.field.SelectionHandle
import text.selection.SelectionManager
import ui.common.NavOptionPresets
import ui.common.PopupState
import ui.common.ValueSource
import ui.controls.ToggleState
import ui.node.ModifierNode
import ui.sheet.SheetHost
import util.ListUtils

/**
 * Kind is fixed at construction, so every call reinterprets the same target and extra; kind 27
 * reaches run's final field-value branch, and any kind not matched in invoke falls to the
 * magnifier branch.
 */
@Suppress("UNCHECKED_CAST")
internal class Task(
    private val target: Any?,
    private val kind: Int,
    private val extra: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Only kinds 0, 21, 22, 24, 25, 26, 28 and the default branch return a meaningful value; every
     * kind routed to run() returns Unit.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Post-increment: the message shows the counter from before this call, so with
                // count at 0 the text reads "Event #0" and count becomes 1.
                val count = (target as DebugLogger).count++
                val event = extra as Event
                "Event #$count: ${event.type}\n\tParameters: ${event.data}"
            }
            1 -> {
                run()
                Unit
            }
            2 -> {
                run()
                Unit
            }
            3 -> {
                run()
                Unit
            }
            4 -> {
                run()
                Unit
            }
            5 -> {
                run()
                Unit
            }
            6 -> {
                run()
                Unit
            }
            7 -> {
                run()
                Unit
            }
            8 -> {
                run()
                Unit
            }
            9 -> {
                run()
                Unit
            }
            10 -> {
                run()
                Unit
            }
            11 -> {
                run()
                Unit
            }
            12 -> {
                run()
                Unit
            }
            13 -> {
                run()
                Unit
            }
            14 -> {
                run()
                Unit
            }
            15 -> {
                run()
                Unit
            }
            16 -> {
                run()
                Unit
            }
            17 -> {
                run()
                Unit
            }
            18 -> {
                run()
                Unit
            }
            19 -> {
                run()
                Unit
            }
            20 -> {
                run()
                Unit
            }
            // Reads the whole content at the Uri into memory; use closes the stream even if
            // reading throws, and the !! throws when the resolver returns no stream.
            21 -> {
                (target as AppContextHolder)
                    .context
                    .contentResolver
                    .openInputStream(extra as Uri)!!
                    .use { it.readBytes() }
            }
            // Appends ".preferences_pb" to extra inside the app's files directory, e.g. extra
            // "settings" gives filesDir/settings.preferences_pb, and returns it as a path.
            22 -> PathUtils.toPath(
                FileUtils.childFile((target as Context).filesDir, (extra as String) + ".preferences_pb")
            )
            23 -> {
                run()
                Unit
            }
            24 -> {
                // The config is read when invoke runs, so each call builds a controller from the
                // current value, bound to the host owner's current scope.
                val config = (target as ReadableValue<PanelConfig>).value
                val host = extra as PanelHost
                val binding = Binding(host.owner.scope.value, config)
                PanelController(host, config, binding)
            }
            25 -> {
                // Same construction as kind 24 but for sheets, with the scope taken from the
                // owner's parent.
                val config = (target as ReadableValue<SheetConfig>).value
                val owner = extra as SheetOwner
                val binding = Binding(owner.parent.scope.value, config)
                SheetController(owner, config, binding)
            }
            // An explicit bounds wins; otherwise a rect at the origin with the node's size is
            // built, and the result is null when the node has no coordinates.
            26 -> (target as Bounds?) ?: (extra as ModifierNode).coordinates()?.let {
                rectFromOffsetAndSize(Point.Zero, SizeConversions.toSize(it.size()))
            }
            27 -> {
                run()
                Unit
            }
            28 -> {
                (target as FieldState).actionRunner.run(ImeAction((extra as ImeOptions).actionCode))
                // The IME action is reported as handled whatever the runner did.
                true
            }
            else -> run {
                // Magnifier center for the handle currently being dragged.
                val manager = target as SelectionManager
                val magnifierSize = (extra as MutableValue<PixelSize>).value
                val dragPosition = manager.dragPosition() ?: return@run Point.Unspecified
                val text = manager.state?.textDelegate?.text
                if (text == null || text.text.isEmpty()) return@run Point.Unspecified
                // Cursor and selection-start drags both anchor on selection.start; only the end
                // handle uses selection.end.
                val rawOffset = when (manager.draggingHandle.value) {
                    null -> return@run Point.Unspecified
                    SelectionHandle.Cursor, SelectionHandle.SelectionStart -> manager.value().selection.start
                    SelectionHandle.SelectionEnd -> manager.value().selection.end
                }
                val layoutProxy = manager.state?.layoutProxy() ?: return@run Point.Unspecified
                val currentText = manager.state?.textDelegate?.text ?: return@run Point.Unspecified
                // Layout works on transformed text, so the raw offset is mapped first and then
                // clamped to the text length.
                val transformedOffset = manager.offsetMapping.toTransformed(rawOffset)
                val textOffset = transformedOffset.coerceIn(0, currentText.text.length)
                val dragX = layoutProxy.innerPosition(dragPosition).x
                val textLayout = layoutProxy.result
                val line = textLayout.lineForOffset(textOffset)
                val lineStart = textLayout.lineLeft(line)
                val lineEnd = textLayout.lineRight(line)
                // The center follows the finger horizontally but stays inside the line's extent;
                // min and max accept the two line ends in either order.
                val centerX = dragX.coerceIn(min(lineStart, lineEnd), max(lineStart, lineEnd))
                // Hides the magnifier once the finger is more than half its width past the line:
                // with the line spanning 10 to 200 and width 100, a drag at x 250 centers at 200
                // (50 away, still shown), while x 260 is 60 away and gives Unspecified.
                if (abs(dragX - centerX) > magnifierSize.width / 2) return@run Point.Unspecified
                val lineTop = textLayout.lineTop(line)
                // The vertical center is the line's midpoint, e.g. top 40 and bottom 60 give 50.
                Points.of(centerX, (textLayout.lineBottom(line) - lineTop) / 2 + lineTop)
            }
        }
    }

    /**
     * Side-effect branches for the kinds invoke forwards; any kind not listed here, including 27,
     * takes the field-value update at the end.
     */
    fun run() {
        when (kind) {
            1 -> {
                val ad = (target as AdHolder).current
                val listener = extra as SessionListener
                // The ad source info is built only when the holder has a current ad, and onStart
                // fires only then; with no ad nothing happens.
                val info = if (ad != null) {
                    val placement = listener.id
                    val response = ad.response
                    AdSourceInfo(placement, response.adSourceName, response.adSourceInstanceName)
                } else {
                    null
                }
                if (info != null) {
                    listener.onStart()
                }
            }
            // Opens the Uri with the platform VIEW action; startActivity throws when no activity
            // can handle it.
            2 -> {
                (target as Context).startActivity(
                    Intent("android.intent.action.VIEW", extra as Uri)
                )
            }
            // The popup is reported hidden before the sheet is dismissed.
            3 -> {
                (target as PopupState).onVisibleChange(false)
                SheetHost.dismiss(extra as SheetHost)
            }
            4 -> (target as (Any?) -> Any?)(
                (extra as ExpiredConversation).last
            )
            // Builds the chat route for this task with the TaskParams flag false and navigates
            // using the default option preset.
            5 -> (target as SuspendFetcher).navigate(
                ChatScreenRoute.createRoute(TaskParams((extra as UITask).task, false)),
                true,
                NavOptionPresets.DEFAULT
            )
            6 -> (target as (Any?) -> Any?)(extra as HomeUITask)
            7 -> (target as (Any?) -> Any?)(ListUtils.wrap((extra as Attachment).type))
            // Dismisses the sheet first, then hands the Send instance to the callback.
            8 -> {
                SheetHost.dismiss(target as SheetHost)
                (extra as (Any?) -> Any?)(Send.INSTANCE)
            }
            // Removal matches the listener instance, so only the same object that was registered
            // is detached.
            9 -> (target as ViewTreeObserver).removeOnGlobalLayoutListener(
                extra as ViewTreeObserver.OnGlobalLayoutListener
            )
            // The source's current value is read when run executes, not when the task was built.
            10 -> (target as (Any?) -> Any?)((extra as MutableValue<ValueSource>).value.current())
            11 -> (target as (Any?) -> Any?)(extra as Example)
            12 -> (target as (Any?) -> Any?)(extra as String)
            13 -> cg_2.E0(
                target as SuspendFetcher,
                ChatScreenRoute.createRoute(History((extra as ConversationEntry).item)),
                null,
                6
            )
            14 -> (target as (Any?) -> Any?)(Converters.convert((extra as ConversationEntry).item))
            // The callback receives whatever onToggle(false) returns, after that call has run.
            15 -> (target as (Any?) -> Any?)((extra as ToggleState).onToggle(false))
            16 -> (target as (Any?) -> Any?)(extra as HasPremium)
            17 -> {
                val category = extra as String
                // The exact placeholder text gets a fixed prefix before its encoded form, an empty
                // category gets fixed marker text, and any other value is only URL-encoded, so "a
                // b" becomes "a%20b".
                val suffix = if (category == "{category}") {
                    "%02def%03" + Uri.encode(category)
                } else if (category.isEmpty()) {
                    "%02%03"
                } else {
                    Uri.encode(category)
                }
                val route = "expanded_store_screen/" + suffix
                cg_2.E0(target as SuspendFetcher, Route(route), null, 6)
            }
            18 -> (target as (Any?) -> Any?)((extra as SelectableOption).value)
            19 -> {
                val option = extra as SelectableOption
                (target as (Any?, Any?) -> Any?)(option.value, !option.selected)
            }
            // The platform throws IllegalArgumentException if this callback is not registered.
            20 -> (target as ConnectivityManager).unregisterNetworkCallback(extra as NetworkCallbackListener)
            // The node transformed with the default layout is stored into the shared reference.
            23 -> (target as ValueRef).value = NodeTransforms.apply(extra as RenderNode, DefaultLayout)
            else -> {
                val newValue = target as FieldValue
                val state = extra as MutableValue<FieldValue>
                // Only selection and composition are compared, so a new value matching both is
                // dropped and no write happens.
                if (newValue.selection == state.value.selection &&
                    newValue.composition == state.value.composition
                ) {
                    return
                }
                state.value = newValue
            }
        }
    }
}

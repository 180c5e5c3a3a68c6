/*
 * Top-level helpers for list, search and player screens: composables written directly against the
 * composer's group API, text-size and span conversion, pointer hit tests, a lookup in a
 * hash-sorted array store, a list join, JSON files kept in an instrument cache folder, and a
 * request that posts JSON arrays to an instruments endpoint. The composables open a restart group,
 * fold their parameters into dirty flags, emit layout nodes through a fixed check, start,
 * create-or-reuse and update sequence, close every group they opened in reverse order, and
 * register a restart block. All of them except PlayerOverlay can skip their body when nothing
 * changed. SearchScreen composes ShowItemList and NoItemsMessage. The instrument file helpers all
 * go through getInstrumentDir, and findSlotIndex and allocateArrays share the hashes and values
 * arrays of HashArrayStore.
 */
@file:JvmName("ComposeUtilsKt") package app.chat.data

import ai.lume.blue.R
import android.content.Context
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import androidx.compose.foundation.FoundationModifiers
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.graphics.GraphicsUtils
import androidx.compose.ui.layout.LayoutKt
import app.activity.ActivityLauncher
import app.activity.contract.LauncherContract
import app.api.ApiErrorResponse
import app.chat.model.Chat
import app.chat.ui2.ChatScreenKt
import app.collections.HashArrayStore
import app.collections.immutable.ImmutableList
import app.collections.search.ArraySearch
import app.compose.DelayedFlagSetter
import app.compose.animation.AnimationStates
import app.compose.geometry.Offsets
import app.compose.geometry.PackedPair
import app.compose.geometry.Sizes
import app.compose.graphics.Colors
import app.compose.graphics.Shapes
import app.di4.ActionFunction
import app.compose.helpers.ComposeHelpers
import app.compose.indication.Indication
import app.compose.input.PointerState
import app.compose.input.PointerTypes
import app.compose.interaction.InteractionSource
import app.compose.layout.Arrangement
import app.compose.layout.BoxMeasure
import app.compose.layout.ColumnMeasure
import app.compose.layout.RowMeasure
import app.compose.node.UiNodeOps
import app.lambda.AndroidLocals
import app.compose.platform.InspectableModifiers
import app.compose.runtime.Applier
import app.compose.runtime.Composer
import app.compose.runtime.ComposerDefaults
import app.compose.runtime.ComposerImpl
import app.compose.runtime.CompositionContextHolder
import app.compose.runtime.CompositionContextImpl
import app.compose.runtime.CompositionImpl
import app.compose.runtime.Effects
import app.compose.runtime.MutableState
import app.compose.runtime.SkippableUpdater
import app.compose.runtime.SlotWriter
import app.compose.runtime.SnapshotPolicies
import app.compose.semantics.Role
import app.compose.semantics.SemanticsModifiers
import app.compose.snapshot.SnapshotStates
import app.compose.state.ToggleableState
import app.compose.ui.Alignments
import app.compose.ui.EmptyModifier
import app.compose.ui.Modifier
import app.compose.unit.Density
import app.compose.unit.TextUnitTypes
import app.compose.unit.TextUnits
import app.compose.update.NodeUpdater
import app.generation.GenerationSession
import app.http.HttpResponse
import app.http.ResponseBodies
import app.lambda.ComposeFunctionLambda
import app.lambda.PlayerActionLambda
import app.math.MathUtils
import app.media.MediaItem
import app.player.AlphaBlock
import app.compose.GraphicsLayerLambda
import app.player.PlayerState
import app.player.VisibilityEffect
import app.player.ui.PlayerControls
import app.prompt.PromptStyle
import app.restart.SearchScreenRestarter
import app.sdk.RequestCallback
import app.sdk.SdkContext
import app.sdk.ServerConstants
import app.sdk.network.ApiRequest
import app.sdk.util.SdkUtils
import app.search.StoreState
import app.semantics.ComposeBlockWrapper
import kotlinx.serialization.json.Json as JsonCodec
import io.ktor.client.request.setBody as setRequestBody
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import request.RequestBuilder
import app.text.FormatUtils
import app.time.TimestampFactory
import app.ui3.ComposeSwitchLambda
import app.ui.ItemTransform
import app.ui.helpers.UiHelpers
import app.ui.items.ItemLists
import app.ui.layout.ContentLayoutRestarter
import app.ui.layout.ContentMeasurePolicy
import app.ui.list.ContentInvoker
import app.ui.list.LazyColumnContent
import app.ui.lists.ListStates
import app.ui.material.ColorScheme
import app.ui.material.ColorSchemeLocals
import app.ui.material.MaterialIcon
import app.ui.material.MaterialText
import app.ui.material.ProgressIndicator
import app.ui.material.Typography
import app.ui.material.TypographyLocals
import app.ui.modifiers.ModifierExtensions
import app.ui.resources.PainterResources
import app.ui.row.IconTextRowRestarter
import app.util.LazyValues
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.Serializable
import java.lang.reflect.Field
import java.util.ConcurrentModificationException
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@JvmField
var reflectField: Field? = null

@JvmField
var reflectFieldResolved: Boolean = false

@JvmField
var cachedClass: Class<*>? = null

@JvmField
var cachedClassResolved: Boolean = false

@JvmField
var lookupField: Field? = null

@JvmField
var lookupFieldResolved: Boolean = false

@JvmField
var contextField: Field? = null

@JvmField
var contextFieldResolved: Boolean = false

/**
 * Builds a launcher from LauncherContract(0) and a callback that wraps onResult, all inside one
 * replaceable group. The wrapper is kept in the slot table and rebuilt only on first composition
 * or when onResult changes. Both groups opened here are closed before returning, inner first.
 */
fun rememberSearchState(onResult: (Any?) -> Any?, composer: Composer): ActivityLauncher {
    val record = composer as ComposerImpl
    record.startReplaceableGroup(319445285)
    val contract = LauncherContract(0)
    record.startReplaceableGroup(1986168992)
    val changed = record.changed(onResult)
    var value = record.rememberedValue()
    // ComposerDefaults.EMPTY marks a slot never written, so the first composition always creates
    // the wrapper.
    if (changed || value === ComposerDefaults.EMPTY) {
        value = ActionFunction(2, onResult)
        record.updateRememberedValue(value)
    }
    val callback = value as (Any?) -> Any?
    record.end(false)
    val launcher = UiHelpers.rememberLauncher(contract, callback, record)
    record.end(false)
    return launcher
}

/**
 * Reads the Android Context from the composition locals and hands it, with action, to
 * rememberLauncher under LauncherContract(1). The wrapping lambda is built anew on every call
 * rather than stored in a slot, and the single end(false) closes the one group opened.
 */
fun rememberLocalContextAction(action: () -> Any?, composer: Composer): ActivityLauncher {
    val record = composer as ComposerImpl
    record.startReplaceableGroup(-1072754669)
    val context = record.consume(AndroidLocals.LOCAL_CONTEXT) as Context
    val result = UiHelpers.rememberLauncher(LauncherContract(1), ComposeFunctionLambda(action, 2, context), record)
    record.end(false)
    return result
}

/**
 * Converts a packed text size into a pixel value relative to fontSize, or NaN when the size has
 * neither of the two unit types checked. For the first type, a font scale at or below 1.05 gives
 * the plain density conversion. Above that scale, the size becomes a ratio against fontSize
 * converted to the same unit and is multiplied back: a size value 12 against a converted value of
 * 16 gives 0.75 × fontSize. For the second type the stored value is itself the ratio, so 1.5 with
 * fontSize 20 gives 30.
 */
fun toPixelSize(sizeValue: Long, fontSize: Float, density: Density): Float {
    val unit = TextUnits.type(sizeValue)
    val proportion: Float
    if (TextUnitTypes.isSame(unit, 4294967296L)) {
        // !(x > 1.05) is also true when fontScale is NaN, so a NaN scale takes the plain
        // conversion.
        if (!(density.fontScale() > 1.05)) {
            return density.toPx(sizeValue)
        }
        val scaled = density.toSp(fontSize)
        proportion = TextUnits.value(sizeValue) / TextUnits.value(scaled)
    } else {
        if (!TextUnitTypes.isSame(unit, 8589934592L)) {
            return Float.NaN
        }
        proportion = TextUnits.value(sizeValue)
    }
    return proportion * fontSize
}

/**
 * Posts a non-empty JSON array to the application's instruments endpoint, serialised to a string
 * under the given name and merged with the SDK metadata keys. An empty array sends nothing. Any
 * JSONException while building the arguments drops the request without a callback. callback is
 * handed to the request and may be null.
 */
fun sendInstrumentArray(name: String, array: JSONArray, callback: RequestCallback?) {
    if (array.length() == 0) {
        return
    }
    val args = JSONObject()
    try {
        args.put(name, array.toString())
        // A null metadata object means only the array entry is sent.
        val metadata = SdkUtils.metadataJson()
        if (metadata != null) {
            val keys = metadata.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                // Metadata keys are copied after the array, so a metadata key equal to name
                // replaces the array entry.
                args.put(key, metadata.get(key))
            }
        }
    } catch (e: JSONException) {
        return
    }
    val version = ServerConstants.version
    // The endpoint is the application id followed by /instruments.
    val endpoint = FormatUtils.formatChecked(arrayOf<Any?>(SdkContext.applicationId()), 1, "%s/instruments", "java.lang.String.format(format, *args)")
    ApiRequest.newPostRequest(null, endpoint, args, callback).executeAsync()
}

fun applyColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
    if (color != Colors.UNSPECIFIED) {
        // Text inserted at either edge does not take
        // the colour. An unspecified colour adds no span.
        spannable.setSpan(ForegroundColorSpan(GraphicsUtils.toArgb(color)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * Adds an absolute pixel-size span for the first unit type and a relative-size span for the
 * second; any other unit adds no span. For the first type the density conversion is rounded to an
 * Int, and the false flag tells AbsoluteSizeSpan that the value is in pixels rather than dips.
 * Text inserted at either edge does not take the size.
 */
fun applySizeSpan(spannable: Spannable, size: Long, density: Density, start: Int, end: Int) {
    val unit = TextUnits.type(size)
    if (TextUnitTypes.isSame(unit, 4294967296L)) {
        val px = MathUtils.roundToInt(density.toPx(size))
        spannable.setSpan(AbsoluteSizeSpan(px, false), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    } else if (TextUnitTypes.isSame(unit, 8589934592L)) {
        val proportion = TextUnits.value(size)
        spannable.setSpan(RelativeSizeSpan(proportion), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

suspend fun parseResultSuspend(response: HttpResponse, json: JsonCodec): Serializable {
    // Falls back to an error built from the status code and raw body when parsing fails
    return runCatching {
        val body = ResponseBodies.readText(response, Charsets.UTF_8)
        json.decodeFromString(ApiErrorResponse.Companion.serializer(), body) as ApiErrorResponse
    }.getOrElse {
        val code = response.status.value
        // The fallback reads the body a second time; if this read throws, the exception leaves the
        // function, because getOrElse does not guard its own block.
        val body = ResponseBodies.readText(response, Charsets.UTF_8)
        ApiErrorResponse(code, body, null)
    }
}

/** The image request's body: the style and the prompt as JSON {"style_id", "prompt"}. */
fun setBody(request: RequestBuilder, styleId: String, prompt: String) {
    // buildJsonObject escapes quotes and control characters in prompt and styleId, so the string
    // is valid JSON whatever text they hold.
    request.setRequestBody(buildJsonObject { put("style_id", styleId); put("prompt", prompt) }.toString())
}

/**
 * Starts from the empty modifier, builds a clickable from every argument given here plus a mask of
 * 8, wraps it in a semantics modifier whose block holds the toggle state, and wraps the result in
 * an inspectable modifier. The semantics call receives false as its second argument.
 */
fun buildClickableModifier(state: ToggleableState, interactionSource: InteractionSource?, indication: Indication?, enabled: Boolean, role: Role?, onClick: () -> Any?): Modifier {
    val companion = EmptyModifier.INSTANCE
    return InspectableModifiers.wrap(
        companion,
        SemanticsModifiers.semantics(
            FoundationModifiers.clickable(companion, interactionSource, indication, enabled, role, onClick, 8),
            false,
            ComposeBlockWrapper(3, state)
        )
    )
}

/**
 * Writes commandName as UTF-8 bytes into the named file in the instrument directory, replacing any
 * earlier contents, since FileOutputStream opens without append. Nothing happens when either
 * argument is null or the directory cannot be made. Open and write failures are swallowed, so the
 * caller cannot tell whether the file was written.
 */
fun writeInstrumentFile(name: String?, commandName: String?) {
    val dir = getInstrumentDir()
    if (dir != null && name != null && commandName != null) {
        val file = File(dir, name)
        try {
            val fos = FileOutputStream(file)
            try {
                val bytes = commandName.toByteArray(Charsets.UTF_8)
                fos.write(bytes)
            } finally {
                // Closing in finally releases the stream even when write throws; that exception
                // then reaches the outer catch.
                fos.close()
            }
        } catch (ignored: Exception) {
        }
    }
}

/**
 * Masking y stops its sign extension from overwriting x: packFloats(1f, -2f) gives
 * 0x3F800000C0000000 and not a value whose upper half is all ones. x needs no mask, because shl 32
 * pushes its sign-extended bits out.
 */
fun packFloats(x: Float, y: Float): Long {
    val high = x.toRawBits().toLong()
    // x goes into the upper 32 bits, y into the lower 32 bits
    val packed = (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    val stability = PackedPair.stable
    return packed
}

/**
 * Shows items in a lazy column with a padded modifier, inside a restart group so it can be rerun
 * on its own. Bits 0xe of changed carry what the caller knows about items. When they are 0, the
 * composer compares items itself and stores 4 for different or 2 for equal. With items equal and
 * the composer skipping, the whole body is skipped. The content lambda is rebuilt only when items
 * or the remembered list state change.
 */
fun ShowItemList(items: ImmutableList, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1974283961)
    val dirty = if ((changed and 0xe) == 0) (if (composerImpl.changed(items)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val listState = ListStates.remember(ListStates.DEFAULT, composerImpl)
        val modifier = PaddingKt.padding(EmptyModifier.INSTANCE, 16f, 0.0f, 2)
        composerImpl.startReplaceableGroup(-58521721)
        // (dirty and 0xe) == 4 means items differed, so the stored content is rebuilt even when
        // listState is the same.
        val invalid = ((dirty and 0xe) == 4) or composerImpl.changed(listState)
        var value = composerImpl.rememberedValue()
        if (invalid || value === ComposerDefaults.EMPTY) {
            value = LazyColumnContent(items, listState, 0)
            composerImpl.updateRememberedValue(value)
        }
        val content = value as (Any?) -> Any?
        composerImpl.end(false)
        ItemLists.lazyColumn(modifier, null, null, false, null, null, null, false, content, composerImpl, 6, 254)
    }
    // When a scope comes back, its block is set so the runtime can call this function again with
    // the same items and the original changed flags.
    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = ContentInvoker(items, changed, 0)
    }
}

/**
 * Draws a full-width row with an icon and a text label resolved from resource ids, spaced 14 apart
 * and centred vertically. Each parameter owns three bits of dirty. They are filled from the
 * caller's changed bits, from a marker when the parameter's bit in defaults is set, or from a
 * fresh comparison that stores the lower value for equal and the next bit up for different. Only
 * modifier and enabled are actually replaced by defaults, with the empty modifier and false. A
 * non-null modifier is required unless bit 8 of defaults is set, because of the !! below.
 */
fun IconTextRow(labelRes: Int, iconRes: Int, styleValue: Int, modifier: Modifier?, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) {
    var isEnabled = enabled
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-357652541)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.changedInt(labelRes)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changedInt(iconRes)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.changedInt(styleValue)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var currentModifier: Modifier? = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 2048 else 1024)
    }
    val enabledDefault = defaults and 0x10
    if (enabledDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedBoolean(isEnabled)) 16384 else 8192)
    }
    // 9362 is 2 + 16 + 128 + 1024 + 8192, the value under this mask when all five parameters
    // report equal. A defaulted parameter's marker, such as 6 in the first slot or 0x30 in the
    // second, also reduces to 2 or 16 here, so defaults never block skipping.
    if ((dirty and 0xb6db) == 9362 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val empty: Modifier = EmptyModifier.INSTANCE
        if (modifierDefault != 0) {
            currentModifier = empty
        }
        if (enabledDefault != 0) {
            isEnabled = false
        }
        // The chain applies the caller's modifier, then full width, then the style decoration,
        // then padding of 18 and 12.
        val rowModifier = PaddingKt.padding(ModifierExtensions.decorate(currentModifier!!.then(SizeKt.FillWidth), styleValue), 18f, 12f)
        val arrangement = Arrangement.spacedBy(14f)
        val alignment = Alignments.CENTER_VERTICALLY
        composerImpl.startReplaceableGroup(693286680)
        val measurePolicy = RowMeasure.measurePolicy(arrangement, alignment, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val hash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap()
        val factory = UiNodeOps.constructor
        val content = LayoutKt.materializerOf(rowModifier)
        // A node is emitted in a fixed order: check the applier, start the node, create it when
        // inserting or reuse it otherwise, then push the measure policy, the locals and the key
        // hash. The hash is written only when inserting or when the stored slot differs from the
        // current hash.
        if (composerImpl.applier !is Applier<*>) {
            throwInvalidApplier()
        }
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, measurePolicy, UiNodeOps.setMeasurePolicy)
        NodeUpdater.set(composerImpl, localMap, UiNodeOps.setCompositionLocalMap)
        val setHash = UiNodeOps.setCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != hash) {
            ComposeHelpers.updateCompositeHash(hash, composerImpl, hash, setHash)
        }
        // invokeContent runs the modifier materializer before the children; the icon and text
        // below become the row's contents until endGroups closes the node and its groups.
        ComposeHelpers.invokeContent(0, content, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        val painter = PainterResources.painterResource(iconRes, composerImpl)
        val label = UiHelpers.stringResource(labelRes, composerImpl)
        val iconModifier = SizeKt.size(empty, 24f)
        composerImpl.startReplaceableGroup(-1746802916)
        // An enabled row gives the icon an unspecified tint; a disabled row uses the color
        // scheme's content color.
        val tint = if (isEnabled) Colors.UNSPECIFIED else (composerImpl.consume(ColorSchemeLocals.LOCAL) as ColorScheme).contentColor
        composerImpl.end(false)
        // labelRes is resolved twice, once as the icon's description and once as the visible text,
        // so the two always match.
        MaterialIcon.icon(painter, label, iconModifier, tint, composerImpl, 392, 0)
        val text = UiHelpers.stringResource(labelRes, composerImpl)
        val textStyle = (composerImpl.consume(TypographyLocals.LOCAL) as Typography).labelStyle
        MaterialText.text(text, null, (composerImpl.consume(ColorSchemeLocals.LOCAL) as ColorScheme).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            textStyle, composerImpl, 0, 0, 65530)
        ComposeHelpers.endGroups(composerImpl, false, true, false, false)
    }
    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        // The restart block captures the resolved modifier and enabled value together with the
        // original changed and defaults masks.
        endRestartGroup.block = IconTextRowRestarter(labelRes, iconRes, styleValue, currentModifier, isEnabled, changed, defaults)
    }
}

/**
 * Shows the no_items string in a centred, full-width column using the typography's message style.
 * It has no parameters of its own, so changed == 0 with a skipping composer is enough to skip the
 * body.
 */
fun NoItemsMessage(composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1061100638)
    if (changed == 0 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val fillWidth = SizeKt.FillWidth
        val arrangement = Arrangement.CENTER
        val alignment = Alignments.CENTER_HORIZONTALLY
        composerImpl.startReplaceableGroup(-483455358)
        val measurePolicy = ColumnMeasure.measurePolicy(arrangement, alignment, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val hash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap()
        val factory = UiNodeOps.constructor
        val content = LayoutKt.materializerOf(fillWidth)
        if (composerImpl.applier !is Applier<*>) {
            throwInvalidApplier()
        }
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, measurePolicy, UiNodeOps.setMeasurePolicy)
        NodeUpdater.set(composerImpl, localMap, UiNodeOps.setCompositionLocalMap)
        val setHash = UiNodeOps.setCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != hash) {
            ComposeHelpers.updateCompositeHash(hash, composerImpl, hash, setHash)
        }
        ComposeHelpers.invokeContent(0, content, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        MaterialText.text(UiHelpers.stringResource(R.string.no_items, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, (composerImpl.consume(TypographyLocals.LOCAL) as Typography).messageStyle, composerImpl, 0, 0, 65534)
        ComposeHelpers.endGroups(composerImpl, false, true, false, false)
    }
    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = DelayedFlagSetter(changed, 4)
    }
}

/**
 * Emits one layout node with ContentMeasurePolicy and the given modifier, and composes content as
 * its child. modifier takes slot 0xe and content takes slot 0x70 of dirty. Bit 1 in defaults
 * replaces the modifier with the empty one, while bit 2 only marks content as static. Skipping
 * needs both slots to report equal: dirty and 0x5b must give 18, which is 2 + 16.
 */
fun ContentLayout(modifier: Modifier?, content: (Composer, Int) -> Any?, composer: Composer, changed: Int, defaults: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-2105228848)
    val modifierDefault = defaults and 1
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(content)) 32 else 16)
    }
    var currentModifier: Modifier? = modifier
    if ((dirty and 0x5b) == 18 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = EmptyModifier.INSTANCE
        }
        val measurePolicy = ContentMeasurePolicy.INSTANCE
        composerImpl.startReplaceableGroup(-1323940314)
        val hash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap()
        val factory = UiNodeOps.constructor
        val materialized = LayoutKt.materializerOf(currentModifier)
        // Repacks the dirty flags for the node content and the content lambda
        val packed = (((((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 9) and 0x1c00) or 6))
        if (composerImpl.applier !is Applier<*>) {
            throwInvalidApplier()
        }
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, measurePolicy, UiNodeOps.setMeasurePolicy)
        NodeUpdater.set(composerImpl, localMap, UiNodeOps.setCompositionLocalMap)
        val setHash = UiNodeOps.setCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != hash) {
            ComposeHelpers.updateCompositeHash(hash, composerImpl, hash, setHash)
        }
        // (packed shr 3) and 0x70 is always 0: packed only has bits inside 0x1c00 and 6, which
        // shift to 0x380 and 0 and miss 0x70.
        ComposeHelpers.invokeContent((packed shr 3) and 0x70, materialized, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        // content receives its own slot moved down to 0xe. A content slot of 32 becomes 4 inside
        // packed's 0x1c00 field (0x800) and comes back as 4 after shr 9; a slot of 16 becomes 2.
        content(composerImpl, (packed shr 9) and 0xe)
        // The three ends close what invokeContent, startNode and the replaceable group opened,
        // innermost first; only the node's end passes true.
        composerImpl.end(false)
        composerImpl.end(true)
        composerImpl.end(false)
    }
    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = ContentLayoutRestarter(currentModifier, content, changed, defaults, 0)
    }
}

/**
 * Fills the screen with a box. While state.index is empty it shows a centred spinner; otherwise it
 * shows a column with a search field above the results. A blank query lists the whole index. Any
 * other query shows state.searchResult through ShowItemList, or NoItemsMessage when that result is
 * empty. Each branch opens its own replaceable group with a distinct key, so the composer can tell
 * the branches apart.
 */
fun SearchScreen(state: StoreState, onAction: (Any?) -> Any?, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(128405778)
    var dirty = if ((changed and 0xe) == 0) (if (composerImpl.changed(state)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onAction)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val empty = EmptyModifier.INSTANCE
        val fillSize = SizeKt.FillSize
        composerImpl.startReplaceableGroup(733328855)
        val boxPolicy = BoxMeasure.measurePolicy(Alignments.TOP_START, false, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val hash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap()
        val factory = UiNodeOps.constructor
        val boxContent = LayoutKt.materializerOf(fillSize)
        // The applier check runs once here, and its result is reused for the inner column node.
        val validApplier = composerImpl.applier is Applier<*>
        if (!validApplier) {
            throwInvalidApplier()
        }
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = UiNodeOps.setMeasurePolicy
        NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy)
        val setLocalMap = UiNodeOps.setCompositionLocalMap
        NodeUpdater.set(composerImpl, localMap, setLocalMap)
        val setHash = UiNodeOps.setCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != hash) {
            ComposeHelpers.updateCompositeHash(hash, composerImpl, hash, setHash)
        }
        ComposeHelpers.invokeContent(0, boxContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        val boxScope = BoxScopeInstance.INSTANCE
        val list = state.index
        if (list.isEmpty()) {
            composerImpl.startReplaceableGroup(1317234354)
            ProgressIndicator.circular(boxScope.align(empty, Alignments.CENTER), 0L, 0.0f, 0L, 0, composerImpl, 0, 30)
            composerImpl.end(false)
        } else {
            composerImpl.startReplaceableGroup(1317234484)
            composerImpl.startReplaceableGroup(-483455358)
            val columnPolicy = ColumnMeasure.measurePolicy(Arrangement.TOP, Alignments.START, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val hash2 = composerImpl.compoundKeyHash
            val localMap2 = composerImpl.currentCompositionLocalMap()
            val columnContent = LayoutKt.materializerOf(empty)
            if (!validApplier) {
                throwInvalidApplier()
            }
            composerImpl.startNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy)
            NodeUpdater.set(composerImpl, localMap2, setLocalMap)
            if (composerImpl.inserting || composerImpl.rememberedValue() != hash2) {
                ComposeHelpers.updateCompositeHash(hash2, composerImpl, hash2, setHash)
            }
            ComposeHelpers.invokeContent(0, columnContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
            val query = state.search
            val padding = 16f
            val searchModifier = PaddingKt.padding(empty, padding, 0.0f, padding, padding, 2)
            composerImpl.startReplaceableGroup(-1915512744)
            // (dirty and 0x70) == 32 means onAction differed from the last call, so the
            // query-change wrapper is rebuilt; otherwise the stored one is reused.
            val actionChanged = (dirty and 0x70) == 32
            var value = composerImpl.rememberedValue()
            if (actionChanged || value === ComposerDefaults.EMPTY) {
                value = ActionFunction(10, onAction)
                composerImpl.updateRememberedValue(value)
            }
            val onQueryChange = value as (Any?) -> Any?
            composerImpl.end(false)
            ChatScreenKt.searchField(query, R.drawable.ic_search, searchModifier, onQueryChange, composerImpl, 0, 0)
            // isBlank also counts whitespace-only queries as blank, so those show the full index
            // too.
            if (state.search.isBlank()) {
                composerImpl.startReplaceableGroup(-1915512623)
                ItemLists.itemsList(list, composerImpl, 8)
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceableGroup(-1915512554)
                val list2 = state.searchResult
                if (!list2.isEmpty()) {
                    composerImpl.startReplaceableGroup(-1915512491)
                    ShowItemList(list2, composerImpl, 0)
                } else {
                    composerImpl.startReplaceableGroup(-1915512399)
                    NoItemsMessage(composerImpl, 0)
                }
                // This end closes whichever inner group the branch above opened, and the next end
                // closes the group -1915512554.
                composerImpl.end(false)
                composerImpl.end(false)
            }
            // endGroups closes the column node and its groups, and the following end closes the
            // group 1317234484 of the non-empty branch; the spinner branch closed its own group
            // inline.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false)
            composerImpl.end(false)
        }
        // This endGroups closes the box node and its groups in both branches.
        ComposeHelpers.endGroups(composerImpl, false, true, false, false)
    }
    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = SearchScreenRestarter(state, onAction, changed, 20)
    }
}

/**
 * Shows playback controls over a background whose alpha fades between 0 and 1, driven by a
 * remembered visibility flag that starts false. One effect receives that flag and restarts
 * whenever the player's int state moves to or from 3. A second effect is keyed on mediaItem. There
 * is no skip check here, so the whole body runs on every recomposition.
 */
fun PlayerOverlay(mediaItem: MediaItem, playerState: PlayerState, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(8151734)
    val empty = EmptyModifier.INSTANCE
    // Bit 4 of defaults swaps in the empty modifier; no other defaults bit is read.
    val currentModifier: Modifier? = if ((defaults and 4) != 0) empty else modifier
    composerImpl.startReplaceableGroup(1011498488)
    var visibleValue = composerImpl.rememberedValue()
    val emptyMarker = ComposerDefaults.EMPTY
    if (visibleValue === emptyMarker) {
        visibleValue = SnapshotStates.mutableStateOf(false, SnapshotPolicies.STRUCTURAL)
        composerImpl.updateRememberedValue(visibleValue)
    }
    val visible = visibleValue as MutableState
    composerImpl.end(false)
    // The target is 1 when visible holds true and 0 otherwise; the animated state goes to the
    // layer block below.
    val alpha = AnimationStates.animateFloat(if (visible.getValue() as Boolean) 1.0f else 0.0f, null, "alpha", composerImpl, 3072, 22)
    val playbackState = playerState.messageLoop
    val stateValue = playbackState.intValue
    composerImpl.startReplaceableGroup(1011498635)
    val stateChanged = composerImpl.changedInt(stateValue)
    var readyValue = composerImpl.rememberedValue()
    // isReady is recomputed only when the int value changes: 2 → 3 stores true, and 3 → 4 stores
    // false.
    if (stateChanged || readyValue === emptyMarker) {
        readyValue = playbackState.intValue == 3
        composerImpl.updateRememberedValue(readyValue)
    }
    val isReady = readyValue as Boolean
    composerImpl.end(false)
    composerImpl.startReplaceableGroup(1011498752)
    val readyChanged = composerImpl.changedBoolean(isReady)
    var effectValue = composerImpl.rememberedValue()
    // The effect block is rebuilt with the new isReady whenever it flips, and the launched effect
    // below is keyed on the same value.
    if (readyChanged || effectValue === emptyMarker) {
        effectValue = VisibilityEffect(isReady, visible, null)
        composerImpl.updateRememberedValue(effectValue)
    }
    val effect = effectValue as (Any?, Any?) -> Any?
    composerImpl.end(false)
    Effects.launchedEffect(isReady, effect, composerImpl)
    // This effect is keyed on mediaItem alone and builds its block from playerState and mediaItem.
    Effects.launchedEffect(mediaItem, app.compose.ReviewLoadCoroutine(playerState, mediaItem, null), composerImpl)
    // Modifier order: the caller's modifier, then the background, then the graphics layer driven
    // by the alpha block.
    val background = FoundationModifiers.background(currentModifier, Colors.BACKGROUND, Shapes.RECTANGLE)
    composerImpl.startReplaceableGroup(1011499027)
    val alphaChanged = composerImpl.changed(alpha)
    var layerValue = composerImpl.rememberedValue()
    if (alphaChanged || layerValue === emptyMarker) {
        layerValue = AlphaBlock(alpha, 0)
        composerImpl.updateRememberedValue(layerValue)
    }
    val layerBlock = layerValue as (Any?) -> Any?
    composerImpl.end(false)
    val layered = GraphicsUtils.graphicsLayer(background, layerBlock)
    composerImpl.startReplaceableGroup(733328855)
    val measurePolicy = BoxMeasure.measurePolicy(Alignments.TOP_START, false, composerImpl)
    composerImpl.startReplaceableGroup(-1323940314)
    val hash = composerImpl.compoundKeyHash
    val localMap = composerImpl.currentCompositionLocalMap()
    val factory = UiNodeOps.constructor
    val content = LayoutKt.materializerOf(layered)
    if (composerImpl.applier !is Applier<*>) {
        throwInvalidApplier()
    }
    composerImpl.startNode()
    if (composerImpl.inserting) {
        composerImpl.createNode(factory)
    } else {
        composerImpl.useNode()
    }
    NodeUpdater.set(composerImpl, measurePolicy, UiNodeOps.setMeasurePolicy)
    NodeUpdater.set(composerImpl, localMap, UiNodeOps.setCompositionLocalMap)
    val setHash = UiNodeOps.setCompositeKeyHash
    if (composerImpl.inserting || composerImpl.rememberedValue() != hash) {
        ComposeHelpers.updateCompositeHash(hash, composerImpl, hash, setHash)
    }
    ComposeHelpers.invokeContent(0, content, SkippableUpdater(composerImpl), composerImpl, 2058660585)
    val centered = BoxScopeInstance.INSTANCE.align(empty, Alignments.CENTER)
    composerImpl.startReplaceableGroup(1519106206)
    // Reads playerState's slot in changed. 0x30 gives 0 after xor and never forces a rebuild. 0
    // gives 48 > 32, so it falls back to comparing playerState. 16 makes neither test true, and 32
    // matches the second test.
    val actionChanged = ((((changed and 0x70) xor 0x30) > 32) && composerImpl.changed(playerState)) || (changed and 0x30) == 32
    var actionValue = composerImpl.rememberedValue()
    if (actionChanged || actionValue === emptyMarker) {
        actionValue = PlayerActionLambda(8, playerState)
        composerImpl.updateRememberedValue(actionValue)
    }
    val onAction = actionValue as (Any?) -> Any?
    composerImpl.end(false)
    PlayerControls.controls(onAction, centered, null, composerImpl, 0, 4)
    // The four ends close the node's inner group, the node, the -1323940314 group and the
    // 733328855 group, innermost first.
    composerImpl.end(false)
    composerImpl.end(true)
    composerImpl.end(false)
    composerImpl.end(false)
    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = ComposeSwitchLambda(mediaItem, playerState, currentModifier, changed, defaults, 9)
    }
}

/**
 * Builds a Chat from two epoch-millisecond timestamps, the value and name, a comma list in
 * imageUrl used as tags, and a members string. membersJson "a=1,b=2" gives {a=1, b=2}, and a blank
 * string gives an empty map. Every entry of a non-blank string must contain '=', or parts[1]
 * throws IndexOutOfBoundsException. A repeated key keeps its last value, and text after a second
 * '=' in an entry is dropped.
 */
fun buildChat(createdAtMillis: Long, updatedAtMillis: Long, value: String, name: String?, imageUrl: String, membersJson: String): Chat {
    // Entries are written as "key=value" pairs separated by commas
    val members: Map<String, String> = if (!membersJson.isBlank()) {
        membersJson.split(",").associate { entry ->
            val parts = entry.split("=")
            parts[0] to parts[1]
        }
    } else {
        emptyMap()
    }
    // split never returns an empty list: an empty imageUrl yields one empty tag, and "x,y" yields
    // two.
    val tags = imageUrl.split(",")
    val createdAt = TimestampFactory.fromEpochMillis(createdAtMillis)
    val updatedAt = TimestampFactory.fromEpochMillis(updatedAtMillis)
    return Chat(value, name, members, tags, createdAt, updatedAt)
}

/**
 * Replaces both backing arrays with fresh ones of the same length and drops the previous entries.
 * size is not touched here, so it must stay within capacity for findSlotIndex to index these
 * arrays.
 */
fun allocateArrays(store: HashArrayStore, capacity: Int) {
    store.hashes = IntArray(capacity)
    store.values = arrayOfNulls<Any>(capacity)
}

/**
 * Installs a new prompt source built lazily from styleId and prompt, then calls refresh with a
 * null argument; the source is replaced before refresh is called.
 */
fun applyPrompt(session: GenerationSession, prompt: String, styleId: String) {
    session.source = PromptStyle(LazyValues.create(ComposeFunctionLambda(styleId, 8, prompt)))
    session.refresh(null)
}

/**
 * True only on the step where pressed went from true to false.
 */
fun PointerState.isDismissedState(): Boolean {
    return !pressed && previousPressed
}

/**
 * True on the step where pressed went from false to true while the change is not consumed.
 */
fun PointerState.isCancelledPointer(): Boolean {
    return !isConsumed() && pressed && !previousPressed
}

/**
 * Same transition test as isCancelledPointer, but without the consumption check, so a consumed
 * press also counts.
 */
fun PointerState.isHoverState(): Boolean {
    return pressed && !previousPressed
}

/**
 * Examples: 2.3 → 3 → -3, -2.3 → -3 → 3, and 0 → 0. NaN converts to 0 and values beyond the Int
 * range saturate; Int.MIN_VALUE times -1 overflows back to Int.MIN_VALUE, so very large negative
 * inputs stay negative.
 */
fun negatedRoundedValue(value: Float): Int {
    // Rounds away from zero, then flips the sign
    return (if (value >= 0.0f) Math.ceil(value.toDouble()) else Math.floor(value.toDouble())).toFloat().toInt() * -1
}

/**
 * Deletes the named file from the instrument directory and ignores whether the delete succeeded; a
 * null name does nothing. getInstrumentDir may create the directory even when the file is absent.
 */
fun deleteInstrumentFile(name: String?) {
    val dir = getInstrumentDir()
    if (dir != null && name != null) {
        File(dir, name).delete()
    }
}

/**
 * Joins items into a string, and each bit of mask replaces one argument with a fixed value. Bit 1
 * sets the separator to ", ", bits 2 and 4 give an empty prefix and postfix, bit 8 removes the
 * limit, bit 16 sets the truncation text to "...", and bit 32 drops transform. Without bit 8 the
 * limit is 0, so a non-empty list yields only prefix, truncation text and postfix. With mask 63
 * and items [1, 'x', "y"], the result is "1, x, y".
 */
fun joinItems(items: List<Any?>, separator: String?, transform: ItemTransform?, mask: Int): String {
    var currentSeparator = separator
    var currentTransform = transform
    if ((mask and 1) != 0) {
        currentSeparator = ", "
    }
    val prefix: String? = if ((mask and 2) != 0) "" else null
    val postfix: String? = if ((mask and 4) != 0) "" else null
    val limit = if ((mask and 8) != 0) -1 else 0
    val truncated: String? = if ((mask and 0x10) != 0) "..." else null
    if ((mask and 0x20) != 0) {
        currentTransform = null
    }
    val builder = StringBuilder()
    (builder as Appendable).append(prefix)
    val size = items.size
    var count = 0
    for (index in 0 until size) {
        val element = items[index]
        if (++count > 1) {
            (builder as Appendable).append(currentSeparator)
        }
        if (limit >= 0 && count > limit) {
            break
        }
        val sequence: CharSequence?
        if (currentTransform != null) {
            // A transform's result is appended as it is. Without a transform, a Char is appended
            // as one character, other non-text values go through toString, and text is appended
            // directly.
            sequence = currentTransform.transform(element) as CharSequence?
        } else if (element != null && element !is CharSequence) {
            if (element is Char) {
                (builder as Appendable).append(element)
                continue
            }
            sequence = element.toString()
        } else {
            sequence = element as CharSequence?
        }
        (builder as Appendable).append(sequence)
    }
    if (limit >= 0 && count > limit) {
        (builder as Appendable).append(truncated)
    }
    (builder as Appendable).append(postfix)
    return builder.toString()
}

/**
 * Returns the instrument folder under the app cache dir, creating it when absent; null only when
 * it did not exist and mkdirs failed.
 */
fun getInstrumentDir(): File? {
    val cacheDir = SdkContext.applicationContext().cacheDir
    val file = File(cacheDir, "instrument")
    return if (!file.exists() && !file.mkdirs()) null else file
}

/**
 * Finds key among entries whose hash equals hash and returns its index, or a negative value when
 * it is absent. The binary search lands on some slot with that hash. The code checks that slot,
 * scans right to the end of the equal-hash run, then scans left. Keys are compared with ==, so a
 * null key matches a null value. For hashes [3, 5, 5, 5, 9] and an absent key with hash 5, end
 * stops at 4 and the result is 4.inv(), which is -5.
 */
fun findSlotIndex(store: HashArrayStore, key: Any?, hash: Int): Int {
    val size = store.size
    if (size == 0) {
        return -1
    }
    var index: Int
    try {
        val hashes = store.hashes
        index = ArraySearch.binarySearch(store.size, hash, hashes)
    } catch (e: IndexOutOfBoundsException) {
        throw ConcurrentModificationException()
    }
    // A negative search result is returned unchanged, so a missing hash gets the search's own
    // encoding rather than end.inv().
    if (index < 0) {
        return index
    }
    if (key == store.values[index]) {
        return index
    }
    // Scan the neighbours that share the same hash
    var end = index + 1
    while (end < size && store.hashes[end] == hash) {
        if (key == store.values[end]) {
            return end
        }
        end++
    }
    index--
    while (index >= 0 && store.hashes[index] == hash) {
        if (key == store.values[index]) {
            return index
        }
        index--
    }
    // Not found: encode the insertion point
    return end.inv()
}

/**
 * Always throws; reached when a node is about to be emitted and the composer's applier is not an
 * Applier.
 */
fun throwInvalidApplier() {
    throw IllegalStateException("Invalid applier")
}

/**
 * Case-sensitive prefix check of the frame's class name against two package prefixes.
 */
fun isFacebookStackFrame(element: StackTraceElement): Boolean {
    val className = element.className
    if (className.startsWith("com.facebook", false) || element.className.startsWith("com.meta", false)) {
        return true
    }
    return false
}

/**
 * boundingRect packs width in its upper 32 bits and height in the lower 32 bits as Ints, not as
 * float bits. Edges count as inside: with width 100 and height 50, x = 100 is inside and x = 100.5
 * is outside, and any negative coordinate is outside.
 */
fun PointerState.isOutOfBounds(boundingRect: Long): Boolean {
    val position = this.position
    val posX = Offsets.x(position)
    val posY = Offsets.y(position)
    return posX < 0.0f || posX > (boundingRect shr 32).toInt() || posY < 0.0f || posY > (boundingRect and 0xffffffffL).toInt()
}

/**
 * Pointers of any type other than 1 use the plain bounds test. Type 1 widens each side by the slop
 * size: width 100 with a slop width of 8 accepts x from -8 to 108.
 */
fun PointerState.isOutsideTouchSlop(boundingRect: Long, slopThreshold: Long): Boolean {
    if (!PointerTypes.isSame(type, 1)) {
        return isOutOfBounds(boundingRect)
    }
    val position = this.position
    val posX = Offsets.x(position)
    val posY = Offsets.y(position)
    val left = -Sizes.width(slopThreshold)
    val right = Sizes.width(slopThreshold) + (boundingRect shr 32).toInt()
    val top = -Sizes.height(slopThreshold)
    val bottom = Sizes.height(slopThreshold) + (boundingRect and 0xffffffffL).toInt()
    return posX < left || posX > right || posY < top || posY > bottom
}

/**
 * Walks the thread's frames from the top and decides on the first frame that passes the package
 * check. Such a frame outside the two sub-package prefixes tested below returns true. A frame
 * inside them returns true unless its method name begins with onClick, onItemClick or onTouch; in
 * that case the walk goes on to deeper frames. No matching frame gives false.
 */
fun isFromCodelessClick(thread: Thread): Boolean {
    val elements = thread.stackTrace
    if (elements != null) {
        for (element in elements) {
            if (isFacebookStackFrame(element)) {
                val className = element.className
                if (!className.startsWith("com.facebook.appevents.codeless", false)) {
                    val className2 = element.className
                    if (!className2.startsWith("com.facebook.appevents.suggestedevents", false)) {
                        return true
                    }
                }
                val methodName = element.methodName
                if (methodName.startsWith("onClick", false)) {
                    continue
                }
                val methodName2 = element.methodName
                if (methodName2.startsWith("onItemClick", false)) {
                    continue
                }
                val methodName3 = element.methodName
                if (methodName3.startsWith("onTouch", false)) {
                    continue
                }
                return true
            }
        }
    }
    return false
}

/**
 * Returns the movement since the previous position as a packed offset; a consumed change yields
 * zero unless ignoreConsumed is true.
 */
fun resolveCursorOffset(change: PointerState, ignoreConsumed: Boolean): Long {
    val previousPosition = change.previousPosition
    var offset = Offsets.subtract(change.position, previousPosition)
    if (!ignoreConsumed && change.isConsumed()) {
        val stability = Offsets.stable
        offset = Offsets.ZERO
    }
    return offset
}

/**
 * Parses the whole named file as JSON. A missing file, unreadable data or invalid JSON deletes the
 * file and returns null, so a bad entry is not read again. A missing instrument directory also
 * gives null.
 */
fun readInstrumentJson(name: String): JSONObject? {
    val dir = getInstrumentDir()
    if (dir != null) {
        val file = File(dir, name)
        try {
            val text = SdkUtils.readStreamToString(FileInputStream(file))
            return JSONObject(text)
        } catch (e: Exception) {
            deleteInstrumentFile(name)
            return null
        }
    }
    return null
}

/**
 * Keeps one composition context per call site in the slot table and returns it with its locals
 * refreshed. On first use no holder is stored, so a new context is built from the composer's key
 * hash, recomposition flags and the composition's observer holder, null when the composition is
 * not a CompositionImpl, and then stored. Every call, the first included, writes the current
 * composition-local map into the context, so it follows changes to the surrounding locals.
 */
fun rememberRetainedHolder(composer: Composer): CompositionContextImpl {
    val record = composer as ComposerImpl
    record.startReplaceableGroup(-1165786124)
    record.startGroup(206, Effects.contextReference)
    if (record.inserting) {
        SlotWriter.markGroup(record.writer)
    }
    // nextSlot returns whatever the slot holds; anything that is not a holder, the empty marker
    // included, leads to a new holder being stored.
    val slot = record.nextSlot()
    var holder: CompositionContextHolder? = slot as? CompositionContextHolder
    if (holder == null) {
        val composition = record.composition
        val compositionImpl = composition as? CompositionImpl
        holder = CompositionContextHolder(
            CompositionContextImpl(record, record.compoundKeyHash, record.forceRecomposeScopes, record.collectParameterInformation,
                compositionImpl?.observerHolder)
        )
        record.updateValue(holder)
    }
    val currentCompositionLocalMap = record.currentCompositionLocalMap()
    val context = holder.context
    context.localMap.setValue(currentCompositionLocalMap)
    // The two ends close group 206 and then the replaceable group opened before it.
    record.end(false)
    record.end(false)
    return context
}

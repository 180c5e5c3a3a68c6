// Stand-in for androidx.compose.foundation.layout (BoxKt, RowKt, ColumnKt, SpacerKt, PaddingKt, SizeKt, and the RowScope/ColumnScope members in RowScope.kt/ColumnScope.kt) as Kotlin calls them;
// Row/Column become LinearLayouts and Box a FrameLayout through the renderer (Emit), sizes are dp floats.
@file:JvmName("LayoutComposablesKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.BoxPolicy
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.RowColumnPolicy

@Composable
fun Box(
    modifier: Modifier = t5.l_2.b,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable t4.BoxScope.() -> Unit,
) {
    val body: @Composable () -> Unit = { BoxScopeInstance.INSTANCE.content() }
    Emit.container(currentComposer, BoxPolicy(contentAlignment, propagateMinConstraints), modifier, body)
}

@Composable
fun Row(
    modifier: Modifier = t5.l_2.b,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val body: @Composable () -> Unit = { RowScopeInstance.INSTANCE.content() }
    Emit.container(currentComposer, RowColumnPolicy(false, horizontalArrangement, verticalAlignment), modifier, body)
}

@Composable
fun Column(
    modifier: Modifier = t5.l_2.b,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val body: @Composable () -> Unit = { ColumnScopeInstance.INSTANCE.content() }
    Emit.container(currentComposer, RowColumnPolicy(true, verticalArrangement, horizontalAlignment), modifier, body)
}

/** Spacer(modifier): an empty view that only takes the size its modifier gives. */
@Composable
fun Spacer(modifier: Modifier) {
    Emit.leaf(currentComposer, LayoutNode.SPACER, modifier, null)
}

/** PaddingValues(start, top, end, bottom) in dp. */
fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): t4.v0_2 =
    t4.v0_2(start, top, end, bottom)

/** PaddingValues(all). */
fun PaddingValues(all: Float): t4.v0_2 = t4.v0_2(all, all, all, all)

/**
 * Negative values reach PaddingElement unchecked, where Compose's padding throws
 * IllegalArgumentException.
 */
fun Modifier.padding(all: Float): Modifier = then(PaddingElement(all, all, all, all))

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    then(PaddingElement(horizontal, vertical, horizontal, vertical))

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    then(PaddingElement(start, top, end, bottom))

fun Modifier.padding(paddingValues: t4.v0_2): Modifier =
    then(PaddingElement(paddingValues.a, paddingValues.b, paddingValues.c, paddingValues.d))

fun Modifier.size(size: Float): Modifier = then(SizeElement(size, size, size, size))

fun Modifier.size(width: Float, height: Float): Modifier = then(SizeElement(width, height, width, height))

fun Modifier.width(width: Float): Modifier = then(SizeElement(width, Float.NaN, width, Float.NaN))

fun Modifier.height(height: Float): Modifier = then(SizeElement(Float.NaN, height, Float.NaN, height))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement(FillElement.HORIZONTAL, fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement(FillElement.VERTICAL, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(FillElement.BOTH, fraction))

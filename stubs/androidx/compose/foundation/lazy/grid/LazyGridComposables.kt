// Stand-in for androidx.compose.foundation.lazy.grid (GridCells, LazyVerticalGrid, LazyGridScope.items) as Kotlin calls them:
// the grid is the renderer's (LazyGridDslKt.LazyVerticalGrid, rows of equal-weight cells, every item composed).
@file:JvmName("LazyGridComposablesKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** GridCells: how many columns a grid has; Fixed(count) is the one kind the stand-in lays out. */
interface GridCells {
    class Fixed(count: Int) : v4.FixedColumns(count), GridCells
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = t5.l_2.b,
    state: Any? = null,
    contentPadding: t4.v0_2 = t4.v0_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: v4.c0_2.() -> Unit,
) {
    LazyGridDslKt.LazyVerticalGrid(columns as v4.FixedColumns, modifier, state, contentPadding, reverseLayout,
        verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, currentComposer, 0, 0)
}

/** items(list, key, contentType, itemContent): one cell per element. */
fun <T> v4.c0_2.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable v4.o_2.(item: T) -> Unit,
) {
    val keyOf: ((Int) -> Any)? = if (key != null) { index: Int -> key(items[index]) } else null
    val cell: @Composable v4.o_2.(Int) -> Unit = { index -> itemContent(items[index]) }
    items(items.size, keyOf, { index: Int -> contentType(items[index]) }, cell)
}

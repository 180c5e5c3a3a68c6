// Stand-in for androidx.compose.foundation.pager (PagerState, PagerScope, HorizontalPager, rememberPagerState): the pager shows its
// current page (a FrameLayout holding that page's content).
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** The page a pager shows and how many pages it has (x4.g0_2, the R8 name, extends it; the states made here are x4.g0_2). */
interface PagerState {
    val currentPage: Int

    val pageCount: Int
}

/** The current page is an int state, so readers recompose when it moves. */
private class DefaultPagerState(initialPage: Int, private val count: () -> Int) : x4.g0_2 {
    private val page = mutableIntStateOf(initialPage)

    override val currentPage: Int
        get() = page.intValue

    override val pageCount: Int
        get() = count()

    /** Moves to page (kept within 0 until pageCount). */
    fun scrollToPage(page: Int) {
        this.page.intValue = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    }
}

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState =
    remember { DefaultPagerState(initialPage, pageCount) }

/** The scope a page composes in. */
interface PagerScope

private object PagerScopeImpl : pager.PagerScope

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = t5.l_2.b,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val page = state.currentPage
    Box(modifier = modifier) {
        if (page in 0 until state.pageCount) {
            key(page) {
                PagerScopeImpl.pageContent(page)
            }
        }
    }
}

// Stand-in for androidx.compose.foundation.pager.PagerState under the name x4.g0_2 (R8 rename): the current page and the page count (the pager stand-in's PagerState gives both under these getter names).
package x4;

public interface g0_2 extends androidx.compose.foundation.pager.PagerState {
    int getCurrentPage();

    int getPageCount();
}

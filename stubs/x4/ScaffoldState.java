// Stand-in for the onboarding pager state (androidx.compose.foundation.pager.PagerState: pages and the current one, as snapshot state) under the name x4.ScaffoldState (R8 rename); content.status = the current page.
package x4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The onboarding scaffold's state (app.ui.settings2.SettingsLambda kind 5, whose pager is app.launcher2 PagerHost): its pages and
 * {@code content}, whose {@code status} is the page shown now (snapshot state, so the pager and the
 * page indicator recompose when it moves).
 */
public final class ScaffoldState implements g0_2 {
    public final int pageCount;
    public final Content content;

    public ScaffoldState(int pageCount) {
        this.pageCount = pageCount;
        this.content = new Content();
    }

    /** The scaffold's content state: status = the current page index. */
    public static final class Content {
        public final MutableState<Object> status = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int getCurrentPage() {
        return ((Number) content.status.getValue()).intValue();
    }

    @Override
    public int getPageCount() {
        return pageCount;
    }

    /** Shows the next page; false (and no move) on the last one. */
    public boolean next() {
        int page = getCurrentPage();
        if (page + 1 >= pageCount) {
            return false;
        }
        content.status.setValue(page + 1);
        return true;
    }
}

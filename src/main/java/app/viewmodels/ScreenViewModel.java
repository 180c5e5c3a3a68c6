package app.viewmodels;

import androidx.lifecycle.ViewModel;

/**
 * The onboarding pager's view model as app.di4.DeferredTask case 4 reads it: the current page and
 * the review code of that page (app.screens.ReviewState: the last page asks for the in-app review).
 */
public class ScreenViewModel extends ViewModel {
    public final int pageCount;
    public final h5.n1_2 page = new h5.n1_2(0, h5.o3_2.a);
    public final h5.n1_2 reviewCode;

    public ScreenViewModel(int pageCount) {
        this.pageCount = pageCount;
        this.reviewCode = new h5.n1_2(codeOf(0), h5.o3_2.a);
    }

    /** Moves to the next page (not past the last one) and updates the review code. */
    public final void nextPage() {
        int next = Math.min(((Number) page.getValue()).intValue() + 1, pageCount - 1);
        page.setValue(next);
        reviewCode.setValue(codeOf(next));
    }

    private int codeOf(int index) {
        return (index == pageCount - 1 ? app.screens.ReviewState.REVIEW : app.screens.ReviewState.PAGE).code;
    }
}

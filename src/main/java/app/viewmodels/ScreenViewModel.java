package app.viewmodels;

import androidx.lifecycle.ViewModel;

/**
 * The onboarding pager's view model as app.screens.ScreenLambda kind 0 and app.di4.DeferredTask case 4 read it: the
 * pager (its current page), the review code of that page (app.screens.ReviewState: the last page asks for the in-app
 * review) and the Continue button's label (state.settings.id()).
 */
public class ScreenViewModel extends ViewModel {
    public final x4.ScaffoldState pager;
    public final h5.n1_2 reviewCode;
    public final State state = new State();

    public ScreenViewModel(int pageCount) {
        this.pager = new x4.ScaffoldState(pageCount);
        this.reviewCode = new h5.n1_2(codeOf(0), h5.o3_2.a);
    }

    /** Moves to the next page (not past the last one) and updates the review code. */
    public final void nextPage() {
        pager.next();
        reviewCode.setValue(codeOf(pager.getCurrentPage()));
    }

    private int codeOf(int index) {
        return (index == pager.pageCount - 1 ? app.screens.ReviewState.REVIEW : app.screens.ReviewState.PAGE).code;
    }

    /** The screen state: settings is the Continue button's label. */
    public static final class State {
        public final Label settings = Label.CONTINUE;
    }

    public enum Label {
        CONTINUE(ai.lume.blue.R.string.continue_dialog);

        private final int id;

        Label(int id) {
            this.id = id;
        }

        /** The label's string resource. */
        public int id() {
            return id;
        }
    }
}

package app.screens;

/**
 * What the onboarding's Continue button does on the current page, read from the view model's
 * review code (app.di4.DeferredTask case 4): PAGE moves to the next page, REVIEW asks for the
 * in-app review and then finishes the onboarding.
 */
public enum ReviewState {
    PAGE(0),
    REVIEW(1);

    public static final Companion companion = new Companion();

    public final int code;

    ReviewState(int code) {
        this.code = code;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The state of a code; an unknown code is a plain page. */
        public static ReviewState fromCode(int code) {
            for (ReviewState state : values()) {
                if (state.code == code) {
                    return state;
                }
            }
            return PAGE;
        }
    }
}

package app.onboarding;

/** The onboarding actions' own type ({@link ContinueAction}); the same type as onboarding.OnBoardingAction. */
public interface OnBoardingAction extends onboarding.OnBoardingAction {
}

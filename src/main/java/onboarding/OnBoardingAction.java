package onboarding;

/** An action the onboarding screen sends to its view model (the dispatcher casts to this name). */
public interface OnBoardingAction {
}

package app.content;

/** A source of the onboarding flag flow (the main view model's fifth input). */
public interface FlowSource {
}

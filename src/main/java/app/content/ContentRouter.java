package app.content;

/** The onboarding-flag source as the view-model definitions ask for it. */
public interface ContentRouter extends FlowSource {
}

package app.content;

/** The onboarding-flag source as the content module binds it. */
public interface ContentService extends ContentRouter {
}

package app.model.preference;

/** The preference actions ({@link SelectThemeOption}, {@link SelectDefaultModel}); the same type as preferences.PreferenceAction. */
public interface SuspendFetcher extends preferences.PreferenceAction {
}

package preferences;

/** An action the preferences screen sends to its view model (the dispatcher casts to this name). */
public interface PreferenceAction {
}

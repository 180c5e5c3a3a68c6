package app.chat3;

/**
 * The Koin key under which ChatViewModel's preferences repository is looked up (services.PreferencesRepository).
 */
public interface ChatHistory extends services.PreferencesRepository {
}

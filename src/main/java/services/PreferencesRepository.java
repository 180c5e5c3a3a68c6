package services;

/**
 * What ChatViewModel holds as its preferences repository (bound in Koin as app.chat3.ChatHistory).
 */
public interface PreferencesRepository {
}

package services;

/**
 * What ChatViewModel holds as its chat repository (bound in Koin as app.chat3.ChatSettings).
 */
public interface ChatRepository {
}

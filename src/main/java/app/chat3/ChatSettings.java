package app.chat3;

/**
 * The Koin key under which ChatViewModel's chat repository is looked up (services.ChatRepository).
 */
public interface ChatSettings extends services.ChatRepository {
}

package chatdata;

/**
 * The Koin key under which the stored chats (app.chat.data.ChatRepository) are found.
 */
public interface ChatDao {
}

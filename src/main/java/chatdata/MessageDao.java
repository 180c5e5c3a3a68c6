package chatdata;

/**
 * The Koin key under which the stored messages (app.chat.data.MessageRepository) are found.
 */
public interface MessageDao {
}

package app.chat.data;

/**
 * The stored messages as the chat6 message holder takes them (ChatViewModel.store); the one it reads
 * is the database's MessageRepository, which it casts to.
 */
public interface MessageSource {
}

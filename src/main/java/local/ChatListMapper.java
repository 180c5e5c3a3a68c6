package local;

/**
 * The row mapper of the chat list (ChatDriverFactory): each DbChat row of the list becomes a chat,
 * as ChatRowMapper maps one.
 */
public final class ChatListMapper extends ChatRowMapper {
    public static final ChatListMapper INSTANCE = new ChatListMapper();

    private ChatListMapper() {
    }
}

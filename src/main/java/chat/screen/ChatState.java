/*
 * Marker subtype of ChatItem that adds no members of its own.
 */
package chat.screen;

public interface ChatState extends ChatItem {
}

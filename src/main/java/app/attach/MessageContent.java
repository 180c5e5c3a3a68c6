package app.attach;

/**
 * Content of a chat message. Callers must use the value append returns.
 */
public interface MessageContent {
    String getText();

    MessageContent append(String str);
}

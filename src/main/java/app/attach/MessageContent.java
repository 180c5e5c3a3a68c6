/*
 * A message's text, which can be read and extended by appending to it.
 */
package app.attach;

public interface MessageContent {
    String getText();

    default String body() { return getText(); }

    MessageContent append(String str);
}

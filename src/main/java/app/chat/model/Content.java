package app.chat.model;

/**
 * The body of a chat message: text, file, image, markdown, error, or a reply still arriving.
 */
public interface Content {
}

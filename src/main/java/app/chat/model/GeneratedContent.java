package app.chat.model;

/**
 * Content a generating model produced for a message (an image), stored as the reply.
 */
public interface GeneratedContent extends Content {
}

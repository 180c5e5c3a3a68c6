package usecase;

/**
 * The chat-sending configuration (ChatConfig): what sendChat reads to send a message and stream
 * its reply.
 */
public abstract class Parser {
}

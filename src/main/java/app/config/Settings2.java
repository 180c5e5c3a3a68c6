package app.config;

/**
 * The message repository as the chat4 Kotlin use cases hold it (MessageSaver, MessageSender): the
 * same role as repository.Settings2, whose dao they read.
 */
public interface Settings2 extends repository.Settings2 {
}

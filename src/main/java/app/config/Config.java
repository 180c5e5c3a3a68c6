package app.config;

/**
 * The chat repository as the chat4 Kotlin use cases hold it (ChatRefresher, MessageSender): the
 * same role as repository.Config, whose dao they read.
 */
public interface Config extends repository.Config {
}

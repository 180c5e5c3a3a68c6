package e2;

/**
 * The chat repository under the name the chat use-case definitions (app.di2.DefinitionLambda) look
 * it up by in Koin; repositoryimpl.ChatRepositoryImpl is bound under it (repositoryimpl.RepositoryModule).
 */
public interface Config extends app.config.Config {
}

package e2;

/**
 * The message repository under the name the chat use-case definitions (app.di2.DefinitionLambda)
 * look it up by in Koin; repositoryimpl.MessageRepositoryImpl is bound under it
 * (repositoryimpl.RepositoryModule).
 */
public interface Settings extends app.config.Settings2 {
}

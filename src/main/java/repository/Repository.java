package repository;

/**
 * The local settings repository as Koin binds it (ModuleRegistrar registers ServiceModules kind 6,
 * which builds local.LocalRepository(context, SettingsReader)); ServiceModules kind 1 hands it to
 * ChatDispatch.
 */
public interface Repository {
}

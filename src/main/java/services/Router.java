package services;

/** Where a model client routes finished replies (a Koin key that ServiceModules kind 2 resolves). */
public interface Router {
}

package services;

/** The reply cache a model client writes to (a Koin key that ServiceModules kind 2 resolves). */
public interface Cache {
}

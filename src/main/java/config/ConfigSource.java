package config;

/** The model configuration a model client reads (a Koin key that ServiceModules kind 2 resolves). */
public interface ConfigSource {
}

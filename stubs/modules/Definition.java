// Stand-in for org.koin.core.module.Module under the name modules.Definition: what app.registry.DefinitionLoader loads.
package modules;

public interface Definition {
    /** The real Koin module for this one. */
    org.koin.core.module.Module toKoin();
}

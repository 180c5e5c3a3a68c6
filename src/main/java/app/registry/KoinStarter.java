package app.registry;

import context.GlobalContainer;

import kotlin.jvm.functions.Function1;

/**
 * Koin's startKoin { ... }: a new DefinitionLoader is registered as the global Koin, the
 * declaration runs on it, then the eager singletons are created.
 */
public final class KoinStarter {
    private KoinStarter() {
    }

    public static DefinitionLoader startKoin(Function1 appDeclaration) {
        DefinitionLoader loader = new DefinitionLoader();
        GlobalContainer.startKoin(loader.engine);
        appDeclaration.invoke(loader);
        loader.engine.createEagerInstances();
        return loader;
    }
}

// Stand-in for org.koin.core.context.GlobalContext under the name context.GlobalContainer.
package context;

import org.koin.core.context.GlobalContext;

/** The started Koin: registers a container's KoinApplication as Koin's global context. */
public final class GlobalContainer {
    public static volatile di.Container instance;

    private GlobalContainer() {
    }

    /** GlobalContext.startKoin(koinApplication); fails as Koin does when one is already started. */
    public static synchronized void startKoin(di.DefinitionRegistry container) {
        GlobalContext.INSTANCE.startKoin(container.application);
        instance = container;
        globals.GlobalHolder.application = container;
    }

    public static synchronized void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        instance = null;
        globals.GlobalHolder.application = null;
    }
}

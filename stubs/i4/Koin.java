// Stand-in for org.koin.core.Koin under the name i4.Koin: a view of a real Koin that loads the first commit's modules.
package i4;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

/**
 * One real Koin (with its KoinApplication). di.Container, startup.AppContainer, scopes.ScopeEngine and
 * di.DefinitionRegistry are this type under other names, one chain; the first commit's
 * app.registry.DefinitionLoader creates the lowest.
 */
public class Koin {
    public final KoinApplication application;
    public final org.koin.core.Koin realKoin;
    // logging.LogPrinter over Koin's logger
    public final Object logger;
    // app.codec.DefinitionStore over Koin's instance registry
    public final Object store;
    // the first commit's app.scope.ScopeRegistry, holding the root scope
    public final Object scopeRegistry;

    public Koin() {
        this.application = KoinApplication.Companion.init();
        this.realKoin = application.getKoin();
        this.logger = new logging.LogPrinter(realKoin.getLogger());
        this.store = new app.codec.DefinitionStore(realKoin.getInstanceRegistry());
        this.scopeRegistry = new app.scope.ScopeRegistry(this);
    }

    /** Koin.loadModules(modules, allowOverride, createEagerInstances). */
    public final void loadModules(List modules, boolean allowOverride, boolean createEagerInstances) {
        realKoin.loadModules(toKoin(modules), allowOverride, createEagerInstances);
    }

    public final void load(List modules, boolean allowOverride, boolean createEagerInstances) {
        loadModules(modules, allowOverride, createEagerInstances);
    }

    public final void createEagerInstances() {
        realKoin.createEagerInstances();
    }

    private static List<Module> toKoin(List modules) {
        List<Module> koinModules = new ArrayList<>();
        for (Object module : modules) {
            koinModules.add(module instanceof Module ? (Module) module : ((modules.Definition) module).toKoin());
        }
        return koinModules;
    }
}

// Stand-in for org.koin.core.Koin under the name startup.AppContainer; the logic is in i4.Koin.
package startup;

public class AppContainer extends di.Container {
    // The scope registry (the first commit's app.scope.ScopeRegistry), as DeferredTask reads it.
    public final Object koin;

    public AppContainer() {
        super();
        this.koin = this.scopeRegistry;
    }
}

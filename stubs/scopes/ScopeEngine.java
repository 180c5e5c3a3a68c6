// Stand-in for org.koin.core.Koin under the name scopes.ScopeEngine; the logic is in i4.Koin.
package scopes;

public class ScopeEngine extends startup.AppContainer {
    public ScopeEngine() {
        super();
    }
}

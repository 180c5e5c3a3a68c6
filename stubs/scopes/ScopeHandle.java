// Stand-in for org.koin.core.scope.Scope under the name scopes.ScopeHandle; the logic is in dt.b_2.
package scopes;

public class ScopeHandle extends dt.Container {
    public ScopeHandle(org.koin.core.scope.Scope koinScope) {
        super(koinScope);
    }
}

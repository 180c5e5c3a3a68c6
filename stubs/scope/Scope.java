// Stand-in for org.koin.core.scope.Scope under the name scope.Scope; the logic is in dt.b_2.
package scope;

public class Scope extends scope.InstanceScope {
    public Scope(org.koin.core.scope.Scope koinScope) {
        super(koinScope);
    }
}

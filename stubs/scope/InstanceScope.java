// Stand-in for org.koin.core.scope.Scope under the name scope.InstanceScope; the logic is in dt.b_2.
package scope;

public class InstanceScope extends dt.b_2 {
    public InstanceScope(org.koin.core.scope.Scope koinScope) {
        super(koinScope);
    }
}

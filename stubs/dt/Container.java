// Stand-in for org.koin.core.scope.Scope under the name dt.Container; the logic is in dt.b_2.
package dt;

public class Container extends injection.Scope {
    public Container(org.koin.core.scope.Scope koinScope) {
        super(koinScope);
    }
}

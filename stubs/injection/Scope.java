// Stand-in for org.koin.core.scope.Scope under the name injection.Scope; the logic is in dt.b_2.
package injection;

public class Scope extends resolution.ResolutionScope {
    public Scope(org.koin.core.scope.Scope koinScope) {
        super(koinScope);
    }
}

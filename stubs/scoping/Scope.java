// Stand-in for org.koin.core.scope.Scope under the name scoping.Scope; the logic is in dt.b_2.
package scoping;

public class Scope extends scoping.ResolutionScope {
    public Scope(org.koin.core.scope.Scope koinScope) {
        super(koinScope);
    }
}

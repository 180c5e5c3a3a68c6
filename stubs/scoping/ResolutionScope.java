// Stand-in for org.koin.core.scope.Scope under the name scoping.ResolutionScope; the logic is in dt.b_2.
package scoping;

public class ResolutionScope extends scope.Scope {
    public ResolutionScope(org.koin.core.scope.Scope koinScope) {
        super(koinScope);
    }
}

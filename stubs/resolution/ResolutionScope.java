// Stand-in for org.koin.core.scope.Scope under the name resolution.ResolutionScope; the logic is in dt.b_2.
package resolution;

public class ResolutionScope extends scoping.Scope {
    public ResolutionScope(org.koin.core.scope.Scope koinScope) {
        super(koinScope);
    }
}

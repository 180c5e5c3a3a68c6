// Stand-in for org.koin.core.scope.Scope under the name dt.Scope: the lowest name of the scope chain (dt.b_2 has the logic).
package dt;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class Scope extends scopes.ScopeHandle {
    // scopeQualifier
    public final Qualifier a;
    // id
    public final String b;

    /** Wraps Koin's own scope. */
    public Scope(org.koin.core.scope.Scope koinScope) {
        super(koinScope);
        this.a = koinScope.getScopeQualifier();
        this.b = koinScope.getId();
    }

    /** The scope of the given qualifier in the given Koin: its root scope for the root qualifier. */
    public Scope(Qualifier scopeQualifier, i4.Koin koin) {
        this(scopeOf(scopeQualifier, koin));
    }

    private static org.koin.core.scope.Scope scopeOf(Qualifier scopeQualifier, i4.Koin koin) {
        Qualifier qualifier = bt.a_2.toKoin(scopeQualifier);
        org.koin.core.Koin real = koin.realKoin;
        if (ScopeRegistry.Companion.getRootScopeQualifier().equals(qualifier)) {
            return real.getScopeRegistry().getRootScope();
        }
        return real.getOrCreateScope(qualifier.getValue(), qualifier, null);
    }
}

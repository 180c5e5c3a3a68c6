// Stand-in for org.koin.core.registry.ScopeRegistry.Companion (the root scope qualifier) under the name ct.a_2 (R8 rename).
package ct;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    // The qualifier of Koin's root scope ("_root_").
    public static final bt.a_2 c = new app.session.StringQualifier(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    private a_2() {
    }
}

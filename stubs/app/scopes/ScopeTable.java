// Stand-in for org.koin.core.registry.ScopeRegistry.Companion (the root scope qualifier) under the name app.scopes.ScopeTable.
package app.scopes;

import app.session.StringQualifier;
import app.session.Token;

public final class ScopeTable {
    public static final Token ROOT_SCOPE = new StringQualifier(ct.a_2.c.getValue());

    private ScopeTable() {
    }
}

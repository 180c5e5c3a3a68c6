/*
 * Constructing a ScopeRegistry creates a root scope bound to the given Koin, named by the shared
 * "_root_" qualifier, and records that scope's a value in scopeIds.
 */
package app.scope;

import app.session.StringQualifier;

import dt.Scope;

import i4.Koin;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ScopeRegistry {
    /**
     * This one static qualifier is shared by every registry, so all root scopes carry the same
     * name.
     */
    public static final StringQualifier ROOT_SCOPE = new StringQualifier("_root_");
    public final HashSet scopeIds;
    public final Scope rootScope;

    public ScopeRegistry(Koin _koin) {
       // A null Koin fails here, before any field is assigned.
       Intrinsics.checkNotNullParameter(_koin, "_koin");
       this.scopeIds = new HashSet<>();
       ConcurrentHashMap map = new ConcurrentHashMap<>();
       this.rootScope = new Scope(ROOT_SCOPE, _koin);
       this.scopeIds.add(this.rootScope.a);
       map.put(this.rootScope.b, this.rootScope);
    }
}

// Stand-in for org.koin.core.scope.Scope under the name dt.b_2 (R8 rename).
package dt;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/**
 * A view of a real Koin scope, as definitions receive it. scope.InstanceScope, scope.Scope,
 * scoping.ResolutionScope, scoping.Scope, resolution.ResolutionScope, injection.Scope,
 * dt.Container, scopes.ScopeHandle and dt.Scope are this type under other names, one chain;
 * dt.Scope, the lowest, is what Koin's scope is wrapped in before a definition casts it.
 */
public class b_2 {
    public final org.koin.core.scope.Scope koinScope;

    public b_2(org.koin.core.scope.Scope koinScope) {
        if (koinScope == null) {
            throw new NullPointerException("koinScope");
        }
        this.koinScope = koinScope;
    }

    /**
     * Scope.get(type, qualifier, parameters), in the first commit's argument order.
     *
     * @param parameters null, or a kotlin Function0 that gives the ParametersHolder
     * @param type       a KClass or a Java class
     */
    @SuppressWarnings("unchecked")
    public final Object a(Object parameters, Object type, Qualifier qualifier) {
        return koinScope.get(bt.a_2.kotlinClass(type), bt.a_2.toKoin(qualifier),
                (Function0<? extends ParametersHolder>) parameters);
    }

    public final Object get(Object parameters, Object type, Qualifier qualifier) {
        return a(parameters, type, qualifier);
    }

    public final Object resolve(Object parameters, Object type, Qualifier qualifier) {
        return a(parameters, type, qualifier);
    }
}

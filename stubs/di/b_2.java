// Stand-in for org.koin.core.definition.BeanDefinition under the name di.b_2 (R8 rename).
package di;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * A definition as a module declares it. vs.b_2, di.Definition, definitions.Definition and
 * di.BeanDefinition are this type under other names (one chain, the lowest is what factories hold).
 * Its module builds the real BeanDefinition when it is loaded, and the definition function is
 * handed Koin's scope and parameters wrapped in dt.Scope and at.a_2, the types it casts them to.
 */
public class b_2 {
    // R8 names of the fields.
    public final Qualifier a;
    public final KClass<?> b;
    public final Qualifier c;
    public final Object d;
    public final Enum<?> e;
    public List f;
    // The same fields under their readable names.
    public final Qualifier scopeQualifier;
    public final KClass<?> primaryType;
    public final Qualifier qualifier;
    public final Object definition;
    public final Enum<?> kind;
    public List secondaryTypes;

    private BeanDefinition<Object> koinDefinition;

    /**
     * @param type       the primary type, a KClass or a Java class
     * @param definition the definition, a kotlin Function2 of (scope, parameters)
     * @param kind       Singleton, Factory or Scoped of any of the kind enums
     */
    public b_2(Qualifier scopeQualifier, Object type, Qualifier qualifier, Object definition, Enum<?> kind) {
        this.a = scopeQualifier;
        this.b = bt.a_2.kotlinClass(type);
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
        this.f = Collections.emptyList();
        this.scopeQualifier = scopeQualifier;
        this.primaryType = this.b;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
        this.secondaryTypes = this.f;
    }

    // Copies a definition declared under another of its names.
    protected b_2(b_2 source) {
        this(source.a, source.b, source.c, source.d, source.e);
        this.f = source.f;
        this.secondaryTypes = source.secondaryTypes;
    }

    // BeanDefinitionKt.indexKey with the app's qualifiers read as Koin's.
    public static String indexKey(Object type, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(bt.a_2.kotlinClass(type), bt.a_2.toKoin(qualifier), bt.a_2.toKoin(scopeQualifier));
    }

    /** The real BeanDefinition, built once, with the secondary types bound so far. */
    @SuppressWarnings("unchecked")
    public final BeanDefinition<Object> toKoin() {
        if (koinDefinition == null) {
            Function2<Object, Object, Object> declared = (Function2<Object, Object, Object>) d;
            Function2<Scope, ParametersHolder, Object> handover =
                    (scope, parameters) -> declared.invoke(new dt.Scope(scope), new at.a_2(parameters));
            koinDefinition = new BeanDefinition<>(bt.a_2.toKoin(a), b, bt.a_2.toKoin(c), handover,
                    Kind.valueOf(e.name()), boundTypes());
        } else {
            koinDefinition.setSecondaryTypes(boundTypes());
        }
        return koinDefinition;
    }

    // Both names of the secondary types may have been written; a type bound under either counts.
    private List<KClass<?>> boundTypes() {
        List<KClass<?>> types = new ArrayList<>();
        for (Collection<?> list : new Collection<?>[] {f, secondaryTypes}) {
            if (list == null) {
                continue;
            }
            for (Object type : list) {
                KClass<?> kClass = bt.a_2.kotlinClass(type);
                if (!types.contains(kClass)) {
                    types.add(kClass);
                }
            }
        }
        return types;
    }
}

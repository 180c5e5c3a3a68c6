// Stand-in for org.koin.core.definition.BeanDefinition under the name di.BeanDefinition; the logic is in di.b_2.
package di;

import org.koin.core.qualifier.Qualifier;

/**
 * The lowest name of the definition chain: what instance factories hold, so that it reads as any
 * of the names.
 */
public final class BeanDefinition extends definitions.Definition {
    public BeanDefinition(Qualifier scopeQualifier, Object type, Qualifier qualifier, Object definition, Enum<?> kind) {
        super(scopeQualifier, type, qualifier, definition, kind);
    }

    private BeanDefinition(di.b_2 source) {
        super(source);
    }

    // The definition itself when it already is of this type, else a copy under this type.
    public static BeanDefinition of(di.b_2 definition) {
        return definition instanceof BeanDefinition ? (BeanDefinition) definition : new BeanDefinition(definition);
    }
}

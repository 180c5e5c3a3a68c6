// Stand-in for org.koin.core.definition.BeanDefinition under the name definitions.Definition; the logic is in di.b_2.
package definitions;

import org.koin.core.qualifier.Qualifier;

public class Definition extends di.Definition {
    public Definition(Qualifier scopeQualifier, Object type, Qualifier qualifier, Object definition, Enum<?> kind) {
        super(scopeQualifier, type, qualifier, definition, kind);
    }

    protected Definition(di.b_2 source) {
        super(source);
    }
}

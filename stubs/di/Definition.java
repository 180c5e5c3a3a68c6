// Stand-in for org.koin.core.definition.BeanDefinition under the name di.Definition; the logic is in di.b_2.
package di;

import org.koin.core.qualifier.Qualifier;

public class Definition extends vs.b_2 {
    public Definition(Qualifier scopeQualifier, Object type, Qualifier qualifier, Object definition, Enum<?> kind) {
        super(scopeQualifier, type, qualifier, definition, kind);
    }

    protected Definition(di.b_2 source) {
        super(source);
    }
}

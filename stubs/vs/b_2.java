// Stand-in for org.koin.core.definition.BeanDefinition under the name vs.b_2; the logic is in di.b_2.
package vs;

import org.koin.core.qualifier.Qualifier;

public class b_2 extends di.b_2 {
    public b_2(Qualifier scopeQualifier, Object type, Qualifier qualifier, Object definition, Enum<?> kind) {
        super(scopeQualifier, type, qualifier, definition, kind);
    }

    protected b_2(di.b_2 source) {
        super(source);
    }
}

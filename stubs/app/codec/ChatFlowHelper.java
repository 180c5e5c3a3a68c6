// Merged holder (R8) under the name app.codec.ChatFlowHelper; each member stands in for a library function:
//   mappingKey(type, qualifier, scopeQualifier) = org.koin.core.definition.BeanDefinitionKt.indexKey (Koin).
// Others add their own static members before the last closing brace.
package app.codec;

import org.koin.core.qualifier.Qualifier;

public final class ChatFlowHelper {
    private ChatFlowHelper() {
    }

    public static String mappingKey(Object type, Qualifier qualifier, Qualifier scopeQualifier) {
        return di.b_2.indexKey(type, qualifier, scopeQualifier);
    }
}

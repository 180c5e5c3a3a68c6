// Stand-in for the null checks and class reference of a Koin definition body (Intrinsics.checkNotNullParameter, Reflection.getOrCreateKotlinClass) under the name support.DefinitionSupport.
package support;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class DefinitionSupport {
    private DefinitionSupport() {
    }

    // Checks the definition's scope and parameters, then gives the KClass of the type to resolve.
    public static KClass checkedClass(String scopeName, Object scope, String parametersName, Object parameters, Class type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }
}

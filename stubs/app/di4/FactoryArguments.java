// Stand-in for the null checks and class reference of a Koin definition body under the name app.di4.FactoryArguments (R8-merged helper); see support.DefinitionSupport.
package app.di4;

import kotlin.reflect.KClass;

public final class FactoryArguments {
    private FactoryArguments() {
    }

    public static KClass requireClass(String scopeName, Object scope, String parametersName, Object parameters, Class type) {
        return support.DefinitionSupport.checkedClass(scopeName, scope, parametersName, parameters, type);
    }
}

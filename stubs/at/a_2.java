// Stand-in for org.koin.core.parameter.ParametersHolder under the name at.a_2 (R8 rename).
package at;

import java.util.ArrayList;

import org.koin.core.parameter.ParametersHolder;

/**
 * The parameters a definition receives: Koin's own holder is copied into this, which is a
 * definition.DefinitionParameters, a definition.DefinitionArgs and a ParametersHolder as well, so
 * every cast a definition does on it holds.
 */
public final class a_2 extends definition.DefinitionParameters {
    public a_2(ParametersHolder parameters) {
        super(new ArrayList(parameters.getValues()), 0);
        for (Object value : parameters.getValues()) {
            add(value);
        }
    }
}

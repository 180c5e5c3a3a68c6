// Stand-in for org.koin.core.parameter.ParametersHolder under the name definition.DefinitionArgs: a bridge onto the real class (the first commit's definition.DefinitionParameters extends it).
package definition;

import org.koin.core.parameter.ParametersHolder;

public class DefinitionArgs extends ParametersHolder {
    public DefinitionArgs() {
        super();
    }
}

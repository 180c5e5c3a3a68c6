package definitions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A factory definition whose body is the block a module was given: invoke hands the scope and
 * the parameters on to it.
 */
public final class CallbackFactoryDefinition extends Lambda implements Function2 {
    public final Function2 block;
    public final int kind;

    public CallbackFactoryDefinition(Function2 block, int kind) {
        super(2);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return block.invoke(scope, parameters);
    }
}

// Stand-in for kotlinx.coroutines.flow's nullArrayFactory() under the name flow.ArrayFactory: the
// array factory of combine(flow, flow, …) that lets combineInternal hand on its own value array.
package flow;

import kotlin.jvm.functions.Function0;

public final class ArrayFactory implements Function0<Object[]> {
    public static final ArrayFactory INSTANCE = new ArrayFactory();

    private ArrayFactory() {
    }

    @Override
    public Object[] invoke() {
        return null;
    }
}

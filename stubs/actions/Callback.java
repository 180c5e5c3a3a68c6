// Stand-in for kotlin.jvm.functions.Function0 under the name actions.Callback (R8 rename; invoke is called as call).
package actions;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {
    default Object call() {
        return invoke();
    }
}

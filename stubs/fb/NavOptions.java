// Stand-in for the default popUpTo builder of androidx.navigation.NavOptionsBuilder.popUpTo(route) under the
// name fb.NavOptions.DEFAULT (R8 rename): a Function1 on a PopUpToBuilder that keeps its defaults (inclusive = false).
package fb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptions {
    public static final Function1<Object, Unit> DEFAULT = builder -> Unit.INSTANCE;

    private NavOptions() {
    }
}

// Stand-in for the focus-search callback object (found target -> requestFocus) under the name focus.FocusStateHolder (R8 rename of a Kotlin lambda singleton).
package focus;

import kotlin.jvm.functions.Function1;

public final class FocusStateHolder implements Function1<Object, Object> {
    public static final FocusStateHolder INSTANCE = new FocusStateHolder();

    private FocusStateHolder() {
    }

    /** Requests focus for the found target; the answer says whether it took focus. */
    @Override
    public Object invoke(Object target) {
        return Boolean.valueOf(androidx.compose.ui.focus.a_2.D((FocusTargetNode) target));
    }
}

// Stand-in for the lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner under the name sb.j_2: Q = a view's parent view (or null), R = the owner in a view's tag (or null).
package sb;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1<Object, Object> {
    public static final j_2 Q = new j_2(0);
    public static final j_2 R = new j_2(1);

    private final int kind;

    private j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        if (kind == 0) {
            Object parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object tag = view.getTag(androidx.savedstate.R.id_2.view_tree_saved_state_registry_owner);
        return tag instanceof i_2 ? tag : null;
    }
}

// Stand-in for a ViewTreeObserver.OnPreDrawListener under the name dd.i_2 (R8 rename): runs its action before each draw and lets the draw go on.
package dd;

public class i_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
    private final kotlin.jvm.functions.Function0<?> action;

    public i_2(kotlin.jvm.functions.Function0<?> action) {
        this.action = action;
    }

    @Override
    public boolean onPreDraw() {
        action.invoke();
        return true;
    }
}

// Stand-in for the restore function of the NavHostController saver under the name gb.p_2 (R8 rename): a new controller of the context that keeps the saved routes until its graph is set.
package gb;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final android.content.Context context;
    private final int kind;

    public p_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        fb.f0_2 controller = q_2.create(context);
        android.os.Bundle b = (android.os.Bundle) saved;
        java.util.ArrayList<String> routes = b == null ? null : b.getStringArrayList("routes");
        if (routes != null) {
            controller.restoreRoutes(routes);
        }
        return controller;
    }
}

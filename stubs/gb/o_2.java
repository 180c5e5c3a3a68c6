// Stand-in for the save function of the NavHostController saver under the name gb.o_2 (R8 rename): P saves the back stack's routes in a Bundle.
package gb;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final o_2 P = new o_2();

    private o_2() {
    }

    /** (SaverScope, NavHostController) -> Bundle of the back stack's routes. */
    @Override
    public Object invoke(Object saverScope, Object controller) {
        java.util.ArrayList<String> routes = new java.util.ArrayList<>();
        for (fb.l_2 e : ((fb.p_2) controller).g_3) {
            routes.add(e.P.route);
        }
        android.os.Bundle b = new android.os.Bundle();
        b.putStringArrayList("routes", routes);
        return b;
    }
}

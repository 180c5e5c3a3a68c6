// Stand-in for the factory lambda of rememberNavController under the name gb.q_2 (R8 rename): makes a NavHostController of the context with the graph, compose and dialog navigators.
package gb;

public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    private final android.content.Context context;
    private final int kind;

    public q_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return create(context);
    }

    static fb.f0_2 create(android.content.Context context) {
        fb.f0_2 controller = new fb.f0_2(context);
        controller.v.a(new g_2(controller.v));
        controller.v.a(new i_2());
        controller.v.a(new m_2());
        return controller;
    }
}

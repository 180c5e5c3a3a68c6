// Stand-in for androidx.navigation.NavGraphNavigator under the name gb.g_2 (R8 rename): the navigator of nested graphs, over the provider it is made with.
package gb;

public class g_2 extends fb.t0_2 {
    public final fb.u0_2 provider;

    public g_2(fb.u0_2 provider) {
        this.provider = provider;
    }

    @Override
    public String getName() {
        return "navigation";
    }
}

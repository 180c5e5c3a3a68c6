// Stand-in for androidx.navigation.NavHostController under the name fb.f0_2 (R8 rename): a NavController of a context, v = its NavigatorProvider.
package fb;

public class f0_2 extends p_2 {
    public final android.content.Context context;
    public final u0_2 v;

    public f0_2(android.content.Context context) {
        this.context = context;
        this.v = new u0_2(this);
    }
}

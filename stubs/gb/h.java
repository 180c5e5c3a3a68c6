// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the name gb.h (R8 rename): X = its content (AnimatedContentScope, NavBackStackEntry, composer, changed).
package gb;

public class h extends fb.z_2 {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> X;

    public h(String route, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        super("composable", route, content);
        this.X = content;
    }
}

// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the name gb.h (R8 rename): X = its content (AnimatedContentScope, NavBackStackEntry, composer, changed).
package gb;

public class h extends fb.z_2 {
    public final gq.h X;

    public h(String route, gq.h content) {
        super("composable", route, content);
        this.X = content;
    }
}

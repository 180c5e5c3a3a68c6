// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under the name gb.l_2 (R8 rename): Y = its content (NavBackStackEntry, composer, changed).
package gb;

public class l_2 extends fb.z_2 {
    public final gq.g_2 Y;

    public l_2(String route, gq.g_2 content) {
        super("dialog", route, content);
        this.Y = content;
    }
}

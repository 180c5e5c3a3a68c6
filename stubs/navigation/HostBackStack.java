// Stand-in for androidx.navigation.NavHostController under the name navigation.HostBackStack (R8 rename): a navigation.NavBackStack.
package navigation;

public class HostBackStack extends NavBackStack {
}

// Stand-in for androidx.navigation.AnimBuilder under the name navigation.NavOptionsConfig (R8 rename).
package navigation;

public class NavOptionsConfig {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}

// Stand-in for androidx.navigation.NavOptions.Builder's animation fields under the name navigation.NavOptionsTarget (R8 rename): -1 = no animation.
package navigation;

public class NavOptionsTarget {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}

// Stand-in for androidx.navigation.NavOptionsBuilder under the name navigation.NavOptionsBuilder (R8 rename): the target builder, popUpTo id, inclusive and saveState.
package navigation;

public class NavOptionsBuilder {
    public final NavOptionsTarget target = new NavOptionsTarget();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}

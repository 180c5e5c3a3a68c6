// Stand-in for the R8-merged navOptions blocks of a bottom-bar navigation under the name navigation.NavOptionsScope (R8 rename): INSTANCE = anim { } (no transition animation), POP = popUpTo(start) { saveState = true }.
package navigation;

public final class NavOptionsScope {
    public static final NavOptionsScope INSTANCE = new NavOptionsScope(0);
    public static final NavOptionsScope POP = new NavOptionsScope(1);

    public final int kind;

    private NavOptionsScope(int kind) {
        this.kind = kind;
    }

    public void configure(NavOptionsConfig anim) {
        anim.enter = -1;
        anim.exit = -1;
    }

    public void configure(PopOptions pop) {
        pop.saveState = kind == 1;
    }
}

// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl under the name x4.y_2 (R8 rename): a = the scope pages compose in (the PagerScope stand-in may take it as its instance).
package x4;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}

// Stand-in for androidx.navigation.PopUpToBuilder under the name navigation.PopOptions (R8 rename).
package navigation;

public class PopOptions {
    public boolean inclusive;
    public boolean saveState;
}

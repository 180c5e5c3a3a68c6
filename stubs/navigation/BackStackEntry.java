// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry; one link of the chain under fb.l_2, which carries the logic.
package navigation;

import android.os.Bundle;

public class BackStackEntry extends fb.l_2 {
    public BackStackEntry(fb.z_2 destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}

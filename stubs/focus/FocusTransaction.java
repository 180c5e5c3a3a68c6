// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under the name focus.FocusTransaction (R8 rename): the nodes whose focus must be re-evaluated.
package focus;

import java.util.LinkedHashSet;

public final class FocusTransaction {
    public final LinkedHashSet propertiesNodes = new LinkedHashSet();
    public final LinkedHashSet eventNodes = new LinkedHashSet();
    public final LinkedHashSet targetNodes = new LinkedHashSet();
}

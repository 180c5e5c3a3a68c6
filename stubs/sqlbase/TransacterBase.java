// Stand-in for app.cash.sqldelight.TransacterImpl under the name sqlbase.TransacterBase (R8 rename): holds the driver and notifies query listeners.
package sqlbase;

import java.util.LinkedHashSet;
import java.util.Set;

public class TransacterBase {
    public final rc.h driver;

    public TransacterBase(rc.h driver) {
        this.driver = driver;
    }

    /** Collects the table names the provider emits and notifies the driver's listeners on them. */
    public final void notifyQueries(gq.d_2 tableProvider) {
        Set<String> tables = new LinkedHashSet<>();
        gq.d_2 emit = name -> {
            tables.add((String) name);
            return kotlin.Unit.INSTANCE;
        };
        tableProvider.d(emit);
        if (driver != null && !tables.isEmpty()) {
            driver.notifyListeners(tables);
        }
    }
}

// Stand-in for androidx.datastore.core.DataMigrationInitializer's init task under the name datastore.MigrationInitializer
// (R8 rename): the data migrations a store runs before its first read.
package datastore;

import java.util.ArrayList;
import java.util.List;

public final class MigrationInitializer {
    public final List<Object> migrations;

    public MigrationInitializer(List<?> migrations, Object continuation) {
        this.migrations = new ArrayList<>(migrations);
    }
}

/*
 * Builds a PreferencesStore on top of a file-backed data store. produceFile is wrapped to supply
 * the storage file, the migrations run through one MigrationInitializer, and a null
 * corruptionHandler is replaced by a new AppServicesBridge. migrations and scope must be non-null.
 */
package app.codec;

import kotlinx.coroutines.CoroutineScope;
import corruption.FileCorruptionHandler;
import datastore.FileDataStore;
import datastore.MigrationInitializer;
import files.FileSystems;
import functions.ValueFactory;
import singular.AppServicesBridge;
import java.util.List;
import lambdas.IndexedFunction;
import preferences.PreferencesStore;
import runtime.Intrinsics;
import storage.FileStorage;

public abstract class DataStoreFactory {
    public static PreferencesStore create(FileCorruptionHandler corruptionHandler, List migrations, CoroutineScope scope, ValueFactory produceFile) {
        Intrinsics.checkNotNull("migrations", migrations);
        Intrinsics.checkNotNull("scope", scope);
        return new PreferencesStore(new PreferencesStore(new FileDataStore(new FileStorage(FileSystems.DEFAULT, new IndexedFunction(7, produceFile)), Lists.of(new MigrationInitializer(migrations, null)), corruptionHandler == null ? new AppServicesBridge() : corruptionHandler, scope)));
    }
}

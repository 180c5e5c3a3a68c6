// Stand-in for androidx.datastore.core.okio.OkioStorage under the name storage.FileStorage (R8 rename): the file a
// store keeps its data in, on the given okio file system; the path is produced once, on first use.
package storage;

import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

public final class FileStorage {
    public final FileSystem fileSystem;
    private final Function0<?> producePath;
    private Path path;

    public FileStorage(FileSystem fileSystem, Function0<?> producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }

    public synchronized Path path() {
        if (path == null) {
            path = (Path) producePath.invoke();
        }
        return path;
    }
}

// Stand-in for okio.FileSystem's companion under the name files.FileSystems (R8 rename): DEFAULT = FileSystem.SYSTEM.
package files;

import okio.FileSystem;

public final class FileSystems {
    public static final FileSystem DEFAULT = FileSystem.SYSTEM;

    private FileSystems() {
    }
}

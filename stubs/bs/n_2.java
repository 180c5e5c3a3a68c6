// Stand-in for okio.ForwardingFileSystem under the name bs.n_2 (R8 rename): p is the path hook (onPathParameter).
package bs;

import okio.FileSystem;
import okio.Path;

public abstract class n_2 extends m_2 {
    public n_2(FileSystem delegate) {
        super(delegate);
    }

    @Override
    public final Path onPathParameter(Path path, String functionName, String parameterName) {
        return p(path, functionName, parameterName);
    }

    /** Maps each path handed to this file system before the delegate sees it. */
    public Path p(Path path, String functionName, String parameterName) {
        return path;
    }
}

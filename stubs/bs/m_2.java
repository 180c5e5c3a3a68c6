// Stand-in for okio.FileSystem under the name bs.m_2 (R8 rename): a real okio FileSystem (forwarding to the one it wraps), so Koin and casts see one type; o = source.
package bs;

import java.io.IOException;

import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;

public class m_2 extends ForwardingFileSystem {
    /** The system file system (FileSystem.SYSTEM). */
    public static final m_2 a = new m_2(FileSystem.SYSTEM);

    public m_2(FileSystem delegate) {
        super(delegate);
    }

    public h0_2 o(Path file) throws IOException {
        return new h0_2.Of(source(file));
    }
}

// Stand-in for okio.BufferedSource under the name bs.b0_2 (R8 rename): holds the real buffered source (the okio interface is sealed); c = readByteArray.
package bs;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public final class b0_2 implements Closeable {
    public final BufferedSource source;

    public b0_2(BufferedSource source) {
        this.source = source;
    }

    public byte[] c() throws IOException {
        return source.readByteArray();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}

// Stand-in for com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream under the name
// streams.PooledBufferedInputStream (R8 rename): a buffered stream with mark/reset whose first buffer is borrowed
// from the pool and given back on close.
package streams;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

import pools.ArrayPool;

public final class PooledBufferedInputStream extends BufferedInputStream {
    private static final int BUFFER_SIZE = 64 * 1024;

    private final ArrayPool pool;
    private final byte[] borrowed;

    public PooledBufferedInputStream(InputStream in, ArrayPool pool) {
        super(in, 1);
        this.pool = pool;
        this.borrowed = pool.get(BUFFER_SIZE);
        this.buf = borrowed;
    }

    @Override
    public void close() throws IOException {
        super.close();
        pool.put(borrowed);
    }
}

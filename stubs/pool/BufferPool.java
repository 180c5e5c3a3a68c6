// Stand-in for a pool of equal-size buffers (R8-renamed to pool.BufferPool): takes a returned buffer back for reuse, else allocates a new one.
package pool;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

import alloc.Allocator;

public final class BufferPool {
    public final Allocator allocator;
    public final int bufferSize;
    private final ArrayDeque<ByteBuffer> free = new ArrayDeque<>();

    public BufferPool(Allocator allocator, int bufferSize) {
        this.allocator = allocator;
        this.bufferSize = bufferSize;
    }

    public synchronized ByteBuffer acquire() {
        ByteBuffer buffer = free.poll();
        if (buffer == null) {
            return allocator.allocate(bufferSize);
        }
        buffer.clear();
        return buffer;
    }

    public synchronized void release(ByteBuffer buffer) {
        if (buffer.capacity() == bufferSize) {
            free.push(buffer);
        }
    }
}

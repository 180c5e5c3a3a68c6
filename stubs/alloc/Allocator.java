// Stand-in for a buffer allocator (R8-renamed to alloc.Allocator): hands out heap byte buffers of the asked size.
package alloc;

import java.nio.ByteBuffer;

public final class Allocator {
    public ByteBuffer allocate(int size) {
        return ByteBuffer.allocate(size);
    }
}

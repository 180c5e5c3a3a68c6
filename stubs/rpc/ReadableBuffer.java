// Stand-in for io.grpc.internal.ReadableBuffer under the name rpc.ReadableBuffer (R8 rename): readBytes fills the destination up to its limit.
package rpc;

import java.nio.ByteBuffer;

public interface ReadableBuffer {
    int readableBytes();

    void readBytes(ByteBuffer destination);
}

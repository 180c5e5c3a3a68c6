// Stand-in for io.grpc.internal.CompositeReadableBuffer.NoThrowReadOperation under the name rpc.BufferReadOperation (R8 rename): read(buffer, length, destination, value).
package rpc;

public interface BufferReadOperation {
    int read(ReadableBuffer buffer, int length, Object destination, int value);
}

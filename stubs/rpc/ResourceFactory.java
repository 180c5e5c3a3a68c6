// Stand-in for io.grpc.internal.SharedResourceHolder.Resource under the name rpc.ResourceFactory (R8 rename): create() makes the shared resource, close(r) releases it.
package rpc;

public interface ResourceFactory {
    Object create();

    void close(Object resource);
}

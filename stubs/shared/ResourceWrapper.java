// Stand-in for a ktor resource closed when its job completes (a Closeable) under the name shared.ResourceWrapper (R8 rename).
package shared;

public interface ResourceWrapper extends ClosableResource {
}

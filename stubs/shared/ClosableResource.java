// Stand-in for io.ktor.utils.io.core.Closeable under the name shared.ClosableResource (R8 rename).
package shared;

public interface ClosableResource extends AutoCloseable {
    @Override
    void close();
}

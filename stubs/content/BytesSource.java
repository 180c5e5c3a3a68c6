// Stand-in for a () -> ByteArray function type under the name content.BytesSource (R8 rename): the
// source of a file's bytes, read each time it is invoked.
package content;

public interface BytesSource extends factory.ValueFactory<byte[]> {
}

// Stand-in for okio.BufferedSource under the name streams.ByteSource (R8 rename): a thin bridge onto the served okio interface.
package streams;

public interface ByteSource extends okio.BufferedSource {
}

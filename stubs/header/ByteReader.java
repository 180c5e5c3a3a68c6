// Stand-in for Glide's DefaultImageHeaderParser.Reader under the name header.ByteReader (R8 rename).
package header;

public interface ByteReader {
    long skip(long total) throws java.io.IOException;

    int readUInt16() throws java.io.IOException;

    short readUInt8() throws java.io.IOException;
}

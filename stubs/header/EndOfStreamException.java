// Stand-in for Glide's DefaultImageHeaderParser.Reader.EndOfFileException under the name header.EndOfStreamException (R8 rename).
package header;

public class EndOfStreamException extends java.io.IOException {
    public EndOfStreamException() {
        super("Unexpectedly reached end of a file");
    }
}

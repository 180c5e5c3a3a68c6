// Stand-in for com.bumptech.glide.load.ImageHeaderParser under the name parsers.HeaderParser (R8 rename): reads an
// image's type and EXIF orientation (-1 = unknown) from the start of its stream.
package parsers;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;

import pools.ArrayPool;

public interface HeaderParser {
    ImageHeaderParser.ImageType getType(InputStream is) throws IOException;

    int getOrientation(InputStream is, ArrayPool byteArrayPool) throws IOException;
}

// Stand-in for androidx.media3.decoder.DecoderInputBuffer under the name buffers.InputBuffer (R8 rename): the buffer a sample is read into; flags 4 = end of stream.
package buffers;

import java.nio.ByteBuffer;

public class InputBuffer {
    public int flags;
    public ByteBuffer data;
    public long timeUs;
}

// Stand-in for androidx.media3.exoplayer.source.SampleStream under the name stream.SampleStream (R8 rename): readData returns C.RESULT_* (-4 = buffer read, -5 = format read, -3 = nothing).
package stream;

import buffers.InputBuffer;
import format.FormatHolder;

public interface SampleStream {
    boolean isReady();

    int readData(FormatHolder formatHolder, InputBuffer buffer, int flags);

    int skipData(long positionUs);
}

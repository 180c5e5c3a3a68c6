// Stand-in for okio.Source under the name bs.h0_2 (R8 rename): the real interface.
package bs;

import okio.ForwardingSource;
import okio.Source;

public interface h0_2 extends Source {
    /** A source read through this type. */
    final class Of extends ForwardingSource implements h0_2 {
        public Of(Source delegate) {
            super(delegate);
        }
    }
}

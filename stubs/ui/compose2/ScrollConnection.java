// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name ui.compose2.ScrollConnection (R8 rename): the default connection takes nothing of a fling.
package ui.compose2;

import kotlin.coroutines.Continuation;

public class ScrollConnection {
    /** onPostFling(consumed, available): the velocity this connection consumed (packed Velocity), none by default. */
    public Object fling(long consumed, long available, Continuation continuation) {
        return Long.valueOf(0L);
    }
}

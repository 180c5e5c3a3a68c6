// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under the name ui.compose2.FocusPendingQueue (R8 rename): queue of FocusRequestEntry.
package ui.compose2;

public final class FocusPendingQueue {
    public final collection.MutableVector queue = new collection.MutableVector(new FocusRequestEntry[16]);
}

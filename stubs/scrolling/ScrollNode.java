// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the name scrolling.ScrollNode (R8 rename): its registry of listeners, told of every scroll.
package scrolling;

public class ScrollNode {
    public final java.util.List<ScrollListener> registry = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void dispatchScrolled(float delta) {
        for (ScrollListener listener : registry) {
            listener.onScrolled(delta);
        }
    }
}

// Stand-in for a nested-scroll listener a scroll node keeps while it is attached under the name scrolling.ScrollListener (R8 rename).
package scrolling;

public interface ScrollListener {
    /** Told of each scrolled delta (pixels). */
    void onScrolled(float delta);
}

// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name ui.compose2.ScrollScope (R8 rename).
package ui.compose2;

public interface ScrollScope {
    /** Scrolls by pixels and returns the part that was consumed. */
    float scrollBy(float pixels);
}

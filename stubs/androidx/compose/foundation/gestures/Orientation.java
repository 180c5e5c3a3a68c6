// Stand-in for androidx.compose.foundation.gestures.Orientation (the real name): the axis of a scroll or drag.
package androidx.compose.foundation.gestures;

public enum Orientation implements ui.compose2.ScrollAnchor {
    Vertical,
    Horizontal
}

// Stand-in for androidx.compose.foundation.gestures.Orientation under the name ui.compose2.ScrollAnchor (R8 rename); the Orientation enum implements it.
package ui.compose2;

public interface ScrollAnchor {
}

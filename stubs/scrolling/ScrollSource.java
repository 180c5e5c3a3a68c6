// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope under the name scrolling.ScrollSource (R8 rename): a ui.compose2.ScrollScope.
package scrolling;

public interface ScrollSource extends ui.compose2.ScrollScope {
}

// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name scrolling.Fling (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package scrolling;

public interface Fling {
}

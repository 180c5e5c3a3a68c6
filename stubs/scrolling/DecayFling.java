// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under the name scrolling.DecayFling (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package scrolling;

public final class DecayFling {
    private DecayFling() {
    }
}

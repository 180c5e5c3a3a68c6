// Stand-in for androidx.compose.animation.core.DecayAnimationSpecKt under the name decay.DecaySpecs (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package decay;

public final class DecaySpecs {
    private DecaySpecs() {
    }
}

// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under the name animation.DecaySpec (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package animation;

public interface DecaySpec {
}

// Stand-in for a NavHost exit transition (AnimatedContentTransitionScope.() -> ExitTransition) under the name effects.EffectDisposer (R8 rename).
package effects;

public interface EffectDisposer {
    Object dispose(scopes.ComposeScope scope);
}

// Stand-in for a NavHost enter transition (AnimatedContentTransitionScope.() -> EnterTransition) under the name effects.EffectFactory (R8 rename).
package effects;

public interface EffectFactory {
    Object create(scopes.ComposeScope scope);
}

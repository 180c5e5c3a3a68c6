// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name scopes.ComposeScope (R8 rename): the initial and target states of a content change.
package scopes;

public interface ComposeScope {
    Object getInitialState();

    Object getTargetState();
}

// Stand-in for the navigator whose back stack entries a NavHost effect marks complete on dispose (ComposeNavigator.onTransitionComplete) under the name navhost.ComponentCallback (R8 rename).
package navhost;

public interface ComponentCallback {
    void onTransitionComplete(Object entry);
}

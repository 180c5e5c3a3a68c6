// Stand-in for com.ramcosta.composedestinations.spec.DestinationSpec's content side under the name common.Destination (the Java routes' name):
// enter/exit hooks, saved-state restore and the composable Content(scope, composer, changed).
package common;

public interface Destination {
    void onEnter();

    void onExit();

    Object restoreState(android.os.Bundle bundle);

    void Content(scope.ScreenScope scope, runtime.Composer composer, int changed);
}

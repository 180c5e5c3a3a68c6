// Stand-in for com.ramcosta.composedestinations.scope.DestinationScope under the name scope.ScreenScope (the Java routes' name for it).
package scope;

public interface ScreenScope extends app.core.ScreenScope {
}

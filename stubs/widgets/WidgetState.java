// Stand-in for the second value UiLambda's default case hands widgets.WidgetHost (a library type the first commit does not name otherwise).
package widgets;

public interface WidgetState {
}

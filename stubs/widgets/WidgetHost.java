// Stand-in for the library composable that UiLambda's default case calls with a model, a state and content; nothing builds that case, so the host only composes its content.
package widgets;

public final class WidgetHost {
    private WidgetHost() {
    }

    public static void Content(WidgetModel model, WidgetState state, functions.ContentRenderer content, Object composer, int changed) {
        content.invoke(composer, changed >> 6 & 0xe);
    }
}

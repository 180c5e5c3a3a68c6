// Stand-in for androidx.compose.ui.platform.AbstractComposeView under the name p6.a_2 (R8 rename): a View whose composable a(composer, changed) = Content() is composed into it once it is attached.
package p6;

public abstract class a_2 extends android.widget.FrameLayout {
    private androidx.compose.runtime.ViewComposition composition;

    protected a_2(android.content.Context context) {
        super(context);
    }

    /** Content(): the view's composable body. */
    public abstract void a(Object composer, int changed);

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null) {
            composition = androidx.compose.runtime.ViewComposition.of(this);
            composition.setContent((kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, changed) -> {
                a(c, 8);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** disposeComposition(). */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}

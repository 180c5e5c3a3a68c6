// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the name j7.h (R8 rename): the view group an embedded android View lives in; getView() = the view, l0 = drawing in progress.
package j7;

public class h extends android.widget.FrameLayout {
    public boolean l0;
    private final android.view.View view;

    public h(android.content.Context context, android.view.View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public android.view.View getView() {
        return view;
    }
}

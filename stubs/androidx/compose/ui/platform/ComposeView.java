// Stand-in for androidx.compose.ui.platform.ComposeView: the root view a composition renders into (providing LocalContext, LocalConfiguration, LocalView, LocalDensity, LocalLayoutDirection and, in a LifecycleOwner such as the activity, LocalLifecycleOwner), recomposed when the state it read changes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    private androidx.compose.runtime.ViewComposition composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes {@code content} (a composable lambda taking composer and changed) into this view, now. */
    public void setContent(Object content) {
        if (composition == null) {
            composition = androidx.compose.runtime.ViewComposition.of(this);
            Context c = getContext();
            java.util.List<androidx.compose.runtime.ProvidedValue> locals = new java.util.ArrayList<>(java.util.Arrays.asList(p6.z0_2.b.provides(c),
                    app.lambda.z0_2.a.provides(new android.content.res.Configuration(c.getResources().getConfiguration())),
                    app.lambda.AndroidLocals.f.provides(this),
                    app.lambda.q1_2.e.provides(androidx.compose.ui.unit.DensityImpl.of(c)),
                    app.lambda.q1_2.k.provides(h7.l_2.of(c))));
            if (c instanceof androidx.lifecycle.LifecycleOwner) {
                locals.add(app.lambda.AndroidLocals.lifecycleOwner.provides(c));
            }
            composition.provide(locals.toArray(new androidx.compose.runtime.ProvidedValue[0]));
        }
        composition.setContent(content);
    }

    @Override
    public void addView(android.view.View child, int index, android.view.ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (child instanceof androidx.compose.ui.node.LayoutNode) {
            ((androidx.compose.ui.node.LayoutNode) child).applySpec();
        }
    }

    public androidx.compose.runtime.ViewComposition getComposition() {
        return composition;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}

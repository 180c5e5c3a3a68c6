// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name viewmodel.LocalViewModelStoreOwner: the provided owner, else the one the composition's view belongs to (its activity).
package viewmodel;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    /** The composition local itself (provides(owner) gives its provided value). */
    public static final h5.m3_2 INSTANCE = new h5.m3_2(() -> null);

    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the view tree's (the activity's), else null. */
    public static ViewModelStoreOwner getCurrent(Object composer) {
        h5.r_2 c = (h5.r_2) composer;
        Object provided = c.m(INSTANCE);
        if (provided instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) provided;
        }
        View view;
        try {
            view = (View) c.m(app.lambda.AndroidLocals.f);
        } catch (IllegalStateException noView) {
            return null;
        }
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

package providers;

import android.content.Context;

/** Hands out the Context it was made with (the camera contract makes its photo file there). */
public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public Context get() {
        return context;
    }
}

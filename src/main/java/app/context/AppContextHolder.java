/*
 * Keeps an Android Context in a final field behind the f2.b_2 type.
 */
package app.context;

import android.content.Context;

public final class AppContextHolder implements f2.b_2 {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}

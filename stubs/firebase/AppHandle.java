// Stand-in for com.google.firebase.FirebaseApp under the name firebase.AppHandle (R8 rename); the app object is made as ti.g_2, which extends it, so one object fits both names.
package firebase;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AppHandle {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    public final Context context;
    private final AtomicBoolean deleted = new AtomicBoolean();

    protected AppHandle(Context context) {
        this.context = context;
    }

    public String getName() {
        return DEFAULT_APP_NAME;
    }

    /** The app id is the package name here: no google_app_id is configured. */
    public String getApplicationId() {
        return context.getPackageName();
    }

    public void checkNotDeleted() {
        if (deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public void delete() {
        deleted.set(true);
    }

    /** URL-safe Base64 of the name, "+", URL-safe Base64 of the app id, as the real one builds it. */
    public String getPersistenceKey() {
        int flags = Base64.URL_SAFE | Base64.NO_WRAP;
        return Base64.encodeToString(getName().getBytes(StandardCharsets.UTF_8), flags) + "+"
                + Base64.encodeToString(getApplicationId().getBytes(StandardCharsets.UTF_8), flags);
    }
}

// Stand-in for com.google.firebase.FirebaseApp under the name ti.g_2 (R8 rename): c() = getInstance(), b(type) = get(type), the app's components made once; firebase.AppHandle is its other name (base).
package ti;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class g_2 extends firebase.AppHandle {
    private static g_2 instance;

    private final Map<Class<?>, Object> components = new HashMap<>();

    private g_2(Context context) {
        super(context);
    }

    /** What FirebaseInitProvider does at start: makes the default app for the context. */
    public static synchronized g_2 initializeApp(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new g_2(app != null ? app : context);
        }
        return instance;
    }

    public static synchronized g_2 c() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    public synchronized <T> T b(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor(g_2.class).newInstance(this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No Firebase component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return type.cast(component);
    }
}

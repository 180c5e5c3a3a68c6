// Stand-in for com.google.android.ump.ConsentInformation's implementation (Google UMP, zzj) under the name consent.SuspendSource (R8 rename): there is no consent server, so an update finds no consent required and ads may be requested from then on.
package consent;

import android.content.Context;
import android.content.SharedPreferences;

public final class SuspendSource {
    /** ConsentStatus values. */
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;

    private static SuspendSource instance;

    public final Object lock = new Object();
    public boolean requested;
    public final exec.Composer composer = new exec.Composer();
    private final SharedPreferences store;

    private SuspendSource(Context context) {
        this.store = context.getSharedPreferences("consent_stand_in", Context.MODE_PRIVATE);
    }

    /** UserMessagingPlatform.getConsentInformation(context). */
    public static synchronized SuspendSource getConsentInformation(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new SuspendSource(app != null ? app : context);
        }
        return instance;
    }

    /** canRequestAds(): true once an update has found that no consent is required. */
    public boolean isReady() {
        return getConsentStatus() == NOT_REQUIRED;
    }

    public int getConsentStatus() {
        return store.getInt("consent_status", UNKNOWN);
    }

    void setConsentStatus(int status) {
        store.edit().putInt("consent_status", status).apply();
    }

    /** Records the result of an update request. */
    public void onUpdate(int status) {
        synchronized (lock) {
            requested = false;
        }
        setConsentStatus(status);
    }
}

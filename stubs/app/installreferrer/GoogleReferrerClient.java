// Stand-in for com.android.installreferrer.api.InstallReferrerClient (Play Install Referrer) under the name app.installreferrer.GoogleReferrerClient (R8 rename): no Play Store referrer service is bound, so connect answers SERVICE_UNAVAILABLE (1) at once.
package app.installreferrer;

import android.content.Context;
import android.util.Log;

public final class GoogleReferrerClient {
    public static final int SERVICE_UNAVAILABLE = 1;

    private final String packageName;

    public GoogleReferrerClient(Context context) {
        this.packageName = context.getApplicationContext() != null
                ? context.getApplicationContext().getPackageName() : context.getPackageName();
    }

    public void connect(InstallReferrerStateListener listener) {
        Log.i("InstallReferrerClient", "No install-referrer service for " + packageName + "; answering SERVICE_UNAVAILABLE");
        listener.onInstallReferrerSetupFinished(SERVICE_UNAVAILABLE);
    }
}

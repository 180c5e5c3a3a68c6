package action;

import android.app.Activity;

import consent.OnConsentInfoUpdateSuccessListener;
import consent.SuspendSource;
import kotlin.jvm.functions.Function0;

/**
 * Consent info is up to date: once ads may be requested, the ad initialisation runs. Kind 0 is
 * the splash flow of ActivityActionHandler.
 */
public final class LoadListener implements OnConsentInfoUpdateSuccessListener {
    public final ConsentLoader loader;
    public final Activity activity;
    public final Function0<?> onReady;
    public final int kind;

    public LoadListener(ConsentLoader loader, Activity activity, Function0<?> onReady, int kind) {
        this.loader = loader;
        this.activity = activity;
        this.onReady = onReady;
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        if (((SuspendSource) loader.consent).isReady()) {
            onReady.invoke();
        }
    }
}

// Stand-in for com.google.android.gms.ads.internal.client.zzej, the Mobile Ads core, under the name adsclient.MobileAdsManager (R8 rename): a local setting manager, no ad server; finishing initialization marks it initialized.
package adsclient;

import android.content.Context;

public final class MobileAdsManager extends app.ads.client.InitializationState {
    private static MobileAdsManager instance;

    public final Object settingLock = new Object();
    public boolean isInitializing;
    public boolean isInitialized;
    public Object settingManager;
    public final Object requestConfiguration = new adsapi.TaskSource(-1, -1);

    private MobileAdsManager() {
    }

    public static synchronized MobileAdsManager getInstance() {
        if (instance == null) {
            instance = new MobileAdsManager();
        }
        return instance;
    }

    public void prepareSettingManager(Context context) {
        if (settingManager == null) {
            settingManager = new SettingManager();
        }
    }

    public void finishInitialization(Context context) {
        ((SettingManager) settingManager).initialize();
        synchronized (stateLock) {
            isInitializing = false;
            isInitialized = true;
        }
    }

    @Override
    public void initialize(Context context) {
        finishInitialization(context);
    }
}

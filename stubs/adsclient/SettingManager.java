// Stand-in for com.google.android.gms.ads.internal.client.zzco, the Mobile Ads setting manager, under the name adsclient.SettingManager (R8 rename): keeps what it is given; initialize() reports the (empty) adapter statuses to the listener.
package adsclient;

import android.util.Log;

import java.util.ArrayList;

import com.google.android.gms.internal.ads.bl_2;
import com.google.android.gms.internal.ads.ij_2;

public final class SettingManager {
    private ij_2 listener;
    private bl_2 adapterCreator;
    private RequestConfigurationParcel requestConfiguration;

    public void setListener(ij_2 listener) {
        this.listener = listener;
    }

    public void setAdapterCreator(bl_2 adapterCreator) {
        this.adapterCreator = adapterCreator;
    }

    public void setRequestConfiguration(RequestConfigurationParcel configuration) {
        this.requestConfiguration = configuration;
        Log.d("Ads", "Request configuration: " + configuration);
    }

    /** Initializes with no mediation adapters, so the statuses are empty. */
    public void initialize() {
        Log.d("Ads", "Initializing with adapter creator " + adapterCreator + ", no mediation adapters");
        if (listener != null) {
            listener.l2(new ArrayList());
        }
    }
}

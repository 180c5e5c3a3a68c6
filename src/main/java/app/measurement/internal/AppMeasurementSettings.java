/*
 * Copies values from an optional settings object into public fields and keeps the application
 * context of the given context. When settings is null, only the context and sessionStart are set,
 * and collectionEnabled stays true.
 */
package app.measurement.internal;

import android.content.Context;
import android.os.BaseBundle;

import app.codec.Preconditions;

public final class AppMeasurementSettings {
    public com.google.android.gms.internal.measurement.d1_2 settings;
    public String appId;
    public String gmpAppId;
    public String appInstanceId;
    public boolean collectionEnabled;
    public long firstOpen;
    public Boolean defaultCollectionEnabled;
    public final Long sessionStart;
    public String appVersion;
    public final Context appContext;

    public AppMeasurementSettings(Context context, com.google.android.gms.internal.measurement.d1_2 settings, Long sessionStart) {
        // Default that holds when settings is null; otherwise it is overwritten from settings.
        this.collectionEnabled = true;
        Preconditions.checkNotNull(context);
        // The application context is stored instead of the caller's context, and each is
        // null-checked.
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        this.sessionStart = sessionStart;
        if (settings != null) {
            this.settings = settings;
            this.appId = settings.T;
            this.gmpAppId = settings.S;
            this.appInstanceId = settings.R;
            this.collectionEnabled = settings.Q;
            this.firstOpen = settings.P;
            this.appVersion = settings.V;
            BaseBundle bundle = settings.U;
            if (bundle != null) {
                // A missing key reads as true. defaultCollectionEnabled stays null when settings
                // or its bundle is null.
                this.defaultCollectionEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}

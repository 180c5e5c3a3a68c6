// Stand-in for com.singular.sdk.internal.DeviceInfo (Singular SDK) under the name app.events.AdvertisingInfo (R8 rename): what the device and the app are, read from the Context; no advertising id is read (no Play services).
package app.events;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

/**
 * Gathers app and device facts from the Context and Build: package name, label (the package name
 * when there is none) and version name (null when the lookup fails); aifa is always null.
 */
public final class AdvertisingInfo {
    public static final String SDK_VERSION = "Singular/12.0.0";

    public final String platform = "Android";
    public final String sdkVersion = SDK_VERSION;
    public final String appId;
    public final String appName;
    public final String version;
    public final String appVersion;
    public final String aifa;
    public final String deviceModel = Build.MODEL;
    public final String deviceBrand = Build.BRAND;
    public final String deviceManufacturer = Build.MANUFACTURER;
    public final String osVersion = Build.VERSION.RELEASE;
    public final boolean isGooglePlayServicesAvailable = false;
    public final boolean limitedTracking;
    public final DeepLinkResolver deepLinkResolver = new DeepLinkResolver();

    public AdvertisingInfo(Context context, Boolean limitedTracking) {
        this.limitedTracking = limitedTracking != null && limitedTracking;
        this.appId = context.getPackageName();
        CharSequence label = context.getApplicationInfo() == null ? null
                : context.getApplicationInfo().loadLabel(context.getPackageManager());
        this.appName = label == null ? appId : label.toString();
        String versionName = null;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(appId, 0);
            versionName = info.versionName;
        } catch (Exception e) {
            versionName = null;
        }
        this.version = versionName;
        this.appVersion = versionName;
        this.aifa = null;
    }
}

// Stand-in for the Mobile Ads internal service registry (com.google.android.gms.ads.internal.zzu) under the name services.AdServices: the shared clock, the measurement bridge and the url utility.
package services;

public final class AdServices {
    public static final AdServices INSTANCE = new AdServices();

    public final Clock clock = new Clock();
    public final com.google.android.gms.internal.ads.qq_2 measurement = new com.google.android.gms.internal.ads.qq_2();
    public final util.AdUtil adUtil = new util.AdUtil();

    private AdServices() {
    }

    /** DefaultClock: the device clocks. */
    public static final class Clock {
        public long currentTimeMillis() {
            return System.currentTimeMillis();
        }

        public long elapsedRealtime() {
            return android.os.SystemClock.elapsedRealtime();
        }
    }
}

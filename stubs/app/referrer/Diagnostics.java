// Stand-in for the Singular SDK's Google install-referrer reader (GoogleInstallReferrer; R8 rename) under the name app.referrer.Diagnostics: its lock and log, and the last answer the referrer service gave.
package app.referrer;

import fl.Logger;

public final class Diagnostics {
    public static final Object lock = new Object();
    public static final Logger logger = new Logger("GoogleInstallReferrer");
    /** The last setup response code of the Play install-referrer service, -1 before any. */
    public static volatile int lastResponseCode = -1;

    private Diagnostics() {
    }
}

// Merged holder (R8) under the name app.analytics.events.zd_2; each member stands in for a library function:
//   B(libraryName) = ML Kit's usage logger for a library (zzss.zzb).
// Others add their own static members before the last closing brace.
package app.analytics.events;

public final class zd_2 {
    private zd_2() {
    }

    public static yl.UsageLogger B(String libraryName) {
        return new yl.UsageLogger(libraryName);
    }
}

// Stand-in for com.google.android.gms.measurement.internal.zzma (the screen tracker) under the name app.measurement.internal.EntryTracker (R8 rename): the current screen, or null before any.
package app.measurement.internal;

public final class EntryTracker {
    public volatile EntryInfo current;
}

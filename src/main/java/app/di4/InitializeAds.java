/*
 * Carries the Activity for an ads initialization event. Two events are equal when their activities
 * are equal, and the hash and string form follow the activity.
 */
package app.di4;

import android.app.Activity;

import checks.Checks;

public final class InitializeAds implements AdsEvent {
    public final Activity activity;

    public InitializeAds(Activity activity) {
        // A null activity fails here, so hashCode can call the activity without its own null
        // check.
        Checks.checkNotNull("activity", activity);
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializeAds)) {
            return false;
        }
        InitializeAds initializeAds = (InitializeAds) obj;
        if (!Checks.areEqual(this.activity, initializeAds.activity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }

    @Override
    public final String toString() {
        return "InitializeAds(activity=" + this.activity + ")";
    }
}

/*
 * A chat action pairing an Activity with a zero-argument dismiss callback, compared by both. The
 * constructor accepts an ActionDispatcher and stores it as a Function0, so ActionDispatcher must
 * be a Function0.
 */
package chat.screen;

import android.app.Activity;

import app.ui.action.ActionDispatcher;

import checks.Checks;

import kotlin.jvm.functions.Function0;

public final class ShowInterstitial implements ChatAction {
    public final Activity activity;
    public final Function0 onDismiss;

    public ShowInterstitial(Activity activity, ActionDispatcher onDismiss) {
        // Neither argument is null-checked, yet hashCode calls hashCode on both, so callers must
        // pass non-null values.
        this.activity = activity;
        this.onDismiss = onDismiss;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowInterstitial)) {
                return false;
            }
            ShowInterstitial showInterstitial = (ShowInterstitial) obj;
            // The activity and the callback must both match, each by its own equals.
            if (!Checks.areEqual(this.activity, showInterstitial.activity) || !Checks.areEqual(this.onDismiss, showInterstitial.onDismiss)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Activity hash times 31 plus the callback's hash.
        return this.onDismiss.hashCode() + (this.activity.hashCode() * 31);
    }

    public final String toString() {
        return "ShowInterstitial(activity=" + this.activity + ", onDismiss=" + this.onDismiss + ")";
    }
}

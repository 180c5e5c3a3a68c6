/*
 * Home action carrying a new, non-null chat query for the home state, compared and hashed purely
 * by that query.
 */
package home.actions;

import intrinsics.Intrinsics;

import query.ChatQuery;

public final class UpdateApps implements HomeAction {
    public final ChatQuery apps;

    public UpdateApps(ChatQuery chatQuery) {
        Intrinsics.checkNotNullParameter("apps", chatQuery);
        this.apps = chatQuery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateApps)) {
            return false;
        }
        return Intrinsics.areEqual(this.apps, ((UpdateApps) obj).apps);
    }

    @Override
    public final int hashCode() {
        // The hash is the query's own hash, so two actions with equal queries hash alike, as
        // equals requires.
        return this.apps.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateApps(apps=" + this.apps + ")";
    }
}

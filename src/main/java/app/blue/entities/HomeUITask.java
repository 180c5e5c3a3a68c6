/*
 * Plain value pairing a non-null HomeApp with a premium flag, compared and hashed on both fields;
 * no serializer is attached.
 */
package app.blue.entities;

import runtime.Intrinsics;

public final class HomeUITask {
    public final HomeApp app;
    public final boolean premium;

    public HomeUITask(HomeApp homeApp, boolean premium) {
        // Rejecting a null app here lets hashCode and toString use app without a null check.
        Intrinsics.checkNotNullParameter("app", homeApp);
        this.app = homeApp;
        this.premium = premium;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof HomeUITask)) {
            return false;
        }
        HomeUITask homeUITask = (HomeUITask) obj;
        if (!Intrinsics.areEqual(this.app, homeUITask.app) || this.premium != homeUITask.premium) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * hash(app) + hash(premium); Boolean.hashCode differs for true and false, so
        // objects that differ only in premium hash differently.
        return (this.app.hashCode() * 31) + (Boolean.hashCode(this.premium));
    }

    public final String toString() {
        return "HomeUITask(app=" + this.app + ", premium=" + this.premium + ")";
    }
}

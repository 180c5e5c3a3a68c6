// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore under the name owners.EventOwner (R8 rename): `controller` is its CrashlyticsController.
package owners;

public final class EventOwner {
    public final Object controller;

    public EventOwner(Object controller) {
        this.controller = controller;
    }
}

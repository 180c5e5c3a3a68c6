// Stand-in for Crashlytics' start-up continuation state (CrashlyticsController's holder, R8-renamed to core.ControllerRef): `owner` is the object that holds the controller.
package core;

public final class ControllerRef {
    public final Object owner;

    public ControllerRef(Object owner) {
        this.owner = owner;
    }
}

// Stand-in for the onDispose block of app.ads.DispatchLambda id 4 under the name composables.DisposeAction (R8 rename): kind 0 detaches the tracker and tells its owner. Kinds 5-7 are app.attach.DeferredAction (the first commit's merged class); its own kind 0 (edge-to-edge on an activity) does not match this body, so this one stays.
package composables;

public final class DisposeAction implements composeruntime.DisposableResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind != 0) {
            throw new IllegalStateException("no dispose action of kind " + kind);
        }
        tracking.Tracker tracker = (tracking.Tracker) first;
        if (tracker != null) {
            tracking.TrackerRegistry.detach(tracker);
        }
        if (second != null) {
            ((tracking.TrackerOwner) second).onDetached(tracker);
        }
    }
}

// Stand-in for com.google.android.gms.ads.internal.client.zzax (the Mobile Ads client-object creator) under the
// name app.ads.client.ClientCreator (R8 rename): builds one client object remotely, else locally, else the default.
package app.ads.client;

public abstract class ClientCreator {
    public abstract Object createDefault();

    public abstract Object createRemote(SuspendSource suspendSource);

    public abstract Object createLocal();

    /** The remote client API first (when there is one), then the local creator, then the no-ad default. */
    public final Object create(SuspendSource remote) {
        Object made = remote != null ? createRemote(remote) : null;
        if (made == null) {
            made = createLocal();
        }
        return made != null ? made : createDefault();
    }
}

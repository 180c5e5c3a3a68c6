// Stand-in for com.google.android.gms.common.internal.BaseGmsClient under the name api.BaseClient (R8 rename): holds the service interface once the Play services binder is connected.
package api;

import android.os.IInterface;

public abstract class BaseClient implements ApiClient {
    private IInterface service;

    /** Called with the service interface made from the binder that the service connection got. */
    public void onServiceConnected(IInterface service) {
        this.service = service;
    }

    @Override
    public boolean isConnected() {
        return service != null;
    }

    public IInterface getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}

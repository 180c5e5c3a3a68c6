// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under the name remote.RemoteCall (R8 rename): runs a call on the connected client and completes the given TaskCompletionSource.
package remote;

import android.os.RemoteException;

import api.ApiClient;

public interface RemoteCall {
    void accept(ApiClient client, Object completion) throws RemoteException;
}

// Stand-in for com.google.android.gms.common.api.Api.Client (Play services) under the name api.ApiClient (R8 rename): the connected client a remote call runs on.
package api;

public interface ApiClient {
    boolean isConnected();
}

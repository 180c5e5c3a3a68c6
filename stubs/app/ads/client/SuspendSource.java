// Stand-in for com.google.android.gms.ads.internal.client.zzce (IClientApi, the remote Mobile Ads client API) under
// the name app.ads.client.SuspendSource (R8 rename). This build has no remote client API, so nothing implements it.
package app.ads.client;

import com.google.android.gms.internal.ads.bl_2;

import dynamic.ObjectWrapperImpl;

public interface SuspendSource {
    Object newAdManager(ObjectWrapperImpl context, AdSizeParcel adSize, String adUnitId, bl_2 adapterCreator, int clientVersion);
}

// Stand-in for Mobile Ads' remote native-ad asset interface (R8-renamed to app.ads.client.DescriptionProvider): getDescription() reads the asset's description over the binder.
package app.ads.client;

import android.os.RemoteException;

public interface DescriptionProvider {
    String getDescription() throws RemoteException;
}

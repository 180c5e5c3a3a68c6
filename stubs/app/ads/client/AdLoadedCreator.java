// Stand-in for a Mobile Ads client binder interface, IAppEventListener (the ad's app event listener), R8-renamed to app.ads.client.AdLoadedCreator; the manager only passes it on.
package app.ads.client;

import android.os.IInterface;

public interface AdLoadedCreator extends IInterface {
}

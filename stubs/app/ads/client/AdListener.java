// Stand-in for a Mobile Ads client binder interface, IAdListener (the ad's life-cycle listener), R8-renamed to app.ads.client.AdListener; the manager only passes it on.
package app.ads.client;

import android.os.IInterface;

public interface AdListener extends IInterface {
}

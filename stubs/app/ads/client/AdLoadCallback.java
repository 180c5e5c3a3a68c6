// Stand-in for a Mobile Ads client binder interface, IAdLoadCallback (told when a load ends), R8-renamed to app.ads.client.AdLoadCallback; the manager only passes it on.
package app.ads.client;

import android.os.IInterface;

public interface AdLoadCallback extends IInterface {
}

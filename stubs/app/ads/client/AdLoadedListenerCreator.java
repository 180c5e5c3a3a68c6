// Stand-in for a Mobile Ads client binder interface, IAdLoadedListener (told when an ad is loaded), R8-renamed to app.ads.client.AdLoadedListenerCreator; the manager only passes it on.
package app.ads.client;

import android.os.IInterface;

public interface AdLoadedListenerCreator extends IInterface {
}

// Stand-in for a Mobile Ads client binder interface, IOnPaidEventListener holder as the manager hands it back, R8-renamed to app.ads.client.PaidEventListenerHolder; the manager only passes it on.
package app.ads.client;

import android.os.IInterface;

public interface PaidEventListenerHolder extends IInterface {
}

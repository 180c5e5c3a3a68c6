// Stand-in for a Mobile Ads client binder interface, IOnPaidEventListener (told of an ad's paid event), R8-renamed to app.ads.client.OnPaidEventListener; the manager only passes it on.
package app.ads.client;

import android.os.IInterface;

public interface OnPaidEventListener extends IInterface {
}

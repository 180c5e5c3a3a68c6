// Stand-in for a Mobile Ads client binder interface, IOnCustomRenderedAdLoadedListener, R8-renamed to app.ads.client.CustomRenderedAdListener; the manager only passes it on.
package app.ads.client;

import android.os.IInterface;

public interface CustomRenderedAdListener extends IInterface {
}

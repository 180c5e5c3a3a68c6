// Stand-in for a Mobile Ads client binder interface, IAdInspectorListener (told when the ad inspector closes), R8-renamed to app.ads.client.AdInspectorListener; the manager only passes it on.
package app.ads.client;

import android.os.IInterface;

public interface AdInspectorListener extends IInterface {
}

// Stand-in for a Mobile Ads client binder interface, IVideoController (the ad's video controls), R8-renamed to app.ads.client.VideoController; the manager only passes it on.
package app.ads.client;

import android.os.IInterface;

public interface VideoController extends IInterface {
}

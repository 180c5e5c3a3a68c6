// Stand-in for a Mobile Ads client binder interface, IResponseInfo (the ad response's info), R8-renamed to app.ads.client.ResponseInfo; the manager only passes it on.
package app.ads.client;

import android.os.IInterface;

public interface ResponseInfo extends IInterface {
}

// Stand-in for com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener under the name app.ads.client.InspectorClosedListener (R8 rename).
package app.ads.client;

import android.os.IInterface;

public interface InspectorClosedListener extends IInterface {
    void onAdInspectorClosed(InspectorResult result);
}

// Stand-in for com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl (Firebase In-App Messaging) under the name display.DisplayCallbacksImpl (R8 rename): records each dismissal of its message (campaign id) and logs it; nothing is sent.
package display;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.render.proto.DismissType;
import app.render.proto.DisplayCallbacks;

public final class DisplayCallbacksImpl implements DisplayCallbacks {
    public final String campaignId;
    /** The dismissals reported, oldest first. */
    public final List<DismissType> dismissals = new ArrayList<>();

    public DisplayCallbacksImpl(String campaignId) {
        this.campaignId = campaignId;
    }

    @Override
    public synchronized void messageDismissed(DismissType dismissType) {
        dismissals.add(dismissType);
        Log.d("FIAM.Headless", "Attempting to record: message dismissal " + dismissType + " for campaign " + campaignId);
    }
}

// Stand-in for the Singular SDK's Play install-referrer state listener (R8 lambda) under the name app.referrer.PlayReferrerListener: records the service's answer and releases the referrer latch (the event's params) that ReferrerTask waits on.
package app.referrer;

import android.content.Context;

import java.util.concurrent.CountDownLatch;

import app.events.Event;
import app.installreferrer.GoogleReferrerClient;
import app.installreferrer.InstallReferrerStateListener;

public final class PlayReferrerListener implements InstallReferrerStateListener {
    public final GoogleReferrerClient client;
    public final Event<?, ?> event;
    public final Context context;

    public PlayReferrerListener(GoogleReferrerClient client, Event<?, ?> event, Context context) {
        this.client = client;
        this.event = event;
        this.context = context;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        Diagnostics.lastResponseCode = responseCode;
        if (responseCode != 0) {
            Diagnostics.logger.debug("google: no referrer, setup answered " + responseCode);
        }
        if (event.params instanceof CountDownLatch) {
            ((CountDownLatch) event.params).countDown();
        }
    }
}

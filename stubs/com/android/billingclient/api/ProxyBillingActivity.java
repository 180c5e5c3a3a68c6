// Stand-in for com.android.billingclient.api.ProxyBillingActivity (Play Billing): starts the buy intent it is given.
package com.android.billingclient.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PendingIntent buyIntent = getIntent().getParcelableExtra("BUY_INTENT");
        if (buyIntent != null) {
            try {
                startIntentSenderForResult(buyIntent.getIntentSender(), 100, null, 0, 0, 0);
                return;
            } catch (IntentSender.SendIntentException e) {
                Log.w("ProxyBillingActivity", "Unable to start the buy intent", e);
            }
        }
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Finishes without passing the purchase result on, whereas Play Billing's activity first
        // broadcasts it to its client.
        finish();
    }
}

// Stand-in for Firebase In-App Messaging's fetch success step (R8 lambda) under the name inappmessaging.LoadCallback: kind 5 keeps the answer as the loader's cached campaigns.
package inappmessaging;

import android.util.Log;

import campaigns.CampaignCache;
import handlers.Step;

public final class LoadCallback implements Step {
    public final CampaignLoader loader;
    public final int kind;
    public final CampaignRequest request;

    public LoadCallback(CampaignLoader loader, int kind, CampaignRequest request) {
        this.loader = loader;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void accept(Object value) {
        if (kind != 5) {
            throw new IllegalStateException("unknown campaign step " + kind);
        }
        CampaignCache answer = (CampaignCache) value;
        loader.cached = answer;
        Log.d("FIAM.Headless", "Successfully fetched " + answer.campaigns.size() + " messages from backend");
    }
}

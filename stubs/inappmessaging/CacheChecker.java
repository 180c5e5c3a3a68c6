// Stand-in for com.google.firebase.inappmessaging.internal.CampaignCacheClient (Firebase In-App Messaging) under the name inappmessaging.CacheChecker (R8 rename): the application whose files hold the campaign cache file.
package inappmessaging;

import android.app.Application;

public final class CacheChecker {
    public final Application application;

    public CacheChecker(Application application) {
        this.application = application;
    }
}

// Stand-in for com.android.installreferrer.api.InstallReferrerStateListener (Play Install Referrer) under the package app.installreferrer (R8 rename).
package app.installreferrer;

public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);
}

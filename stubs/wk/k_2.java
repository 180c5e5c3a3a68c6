// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent under the name wk.k_2 (R8 rename): a() = getDefault(), the default namespace's FirebaseRemoteConfig.
package wk;

public final class k_2 {
    private final RemoteConfig defaultConfig;

    public k_2(ti.g_2 app) {
        this.defaultConfig = new RemoteConfig("firebase:" + app.context.getPackageName());
    }

    public RemoteConfig a() {
        return defaultConfig;
    }
}

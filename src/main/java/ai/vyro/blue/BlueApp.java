package ai.vyro.blue;

import android.app.Application;

import app.ads.CompositeLambda;
import app.di4.ActionFunction;
import app.registry.KoinStarter;

/**
 * The application: Firebase first (the onboarding check reads the default app), then Koin with
 * the app's modules, then the event collector that the event store reads from.
 */
public class BlueApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ti.g_2.initializeApp(this);
        // Kind 0 loads Constants.appModule and CommonModule.koinModule, then hands the loader to
        // kind 1, which adds the context and the remaining modules.
        KoinStarter.startKoin(new ActionFunction(0, new CompositeLambda(1, this)));
        // The first commit's Singular start (SingularConfig -> SingularInstance, i.e. app.events.ReferrerCollector).
        new singular.AppServicesBridge(this);
    }
}

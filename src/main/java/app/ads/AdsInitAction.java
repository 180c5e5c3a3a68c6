/*
 * Wraps initialization of mobile ads as a zero-argument function value: invoke passes the stored
 * owner to MobileAdsInitializer.initialize and returns Unit.
 */
package app.ads;

import adsmanager.AdsManager;
import collections.FunctionReference;
import collections.HomeAppsKt;
import kotlin.Unit;
import functions.ValueFactory;

public final class AdsInitAction extends FunctionReference implements ValueFactory {
    public final MobileAdsInitializer owner;

    public AdsInitAction(AdsManager initializer) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0, HomeAppsKt.class, "initialized", "init$initialized(Lai/vyro/android/ads/google/AbstractGoogleManager;)V", 0);
        this.owner = initializer;
    }

    @Override
    public final Object invoke() {
        MobileAdsInitializer.initialize(this.owner);
        return Unit.INSTANCE;
    }
}

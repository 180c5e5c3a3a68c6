/*
 * Gives ClientCreator three ways to obtain an interstitial ad manager: a remote call through
 * SuspendSource, a local call through the factory's O field, and a placeholder EmptyAdManager. All
 * three use the same stored context, size, unit id and options.
 */
package app.ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.bl_2;
import com.google.android.gms.internal.ads.cg0;
import com.google.android.gms.internal.ads.yk_2;

import dynamic.ObjectWrapperImpl;

public final class InterstitialAdCreator extends ClientCreator {
    public final Context context;

    public final AdSizeParcel adSize;

    public final String adUnitId;

    public final bl_2 adOptions;

    public final android.support.v4.media.d_2 factory;

    public InterstitialAdCreator(android.support.v4.media.d_2 factory, Context context, AdSizeParcel adSize, String adUnitId, yk_2 adOptions) {
        this.factory = factory;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        // The parameter is a yk_2 but the field is a bl_2, so yk_2 must be assignable to bl_2.
        this.adOptions = adOptions;
    }

    @Override
    public final Object createDefault() {
        android.support.v4.media.d_2.g(context, "interstitial");
        return new EmptyAdManager();
    }

    @Override
    public final Object createRemote(SuspendSource suspendSource) {
        return suspendSource.newAdManager(new ObjectWrapperImpl(context), adSize, adUnitId, adOptions, 234310000);
    }

    @Override
    public final Object createLocal() {
        // factory.O must be a cg0. The local path passes 2 where the remote path passes a fixed
        // number.
        return ((cg0) factory.O).n(context, adSize, adUnitId, adOptions, 2);
    }
}

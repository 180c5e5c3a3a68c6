/*
 * Declares the operations an ad manager exposes as an IInterface, so an implementation can also
 * return its binder through asBinder. The operations cover loading and stopping loads, showing,
 * lifecycle calls such as pause, resume, start, stop, destroy and release, and registering
 * listeners for paid events, custom-rendered ads and the inspector. Getters return the ad size,
 * unit id, response id, response info, extras, metadata and video controller.
 */
package app.ads.client;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.ads.ap_2;
import com.google.android.gms.internal.ads.cb_2;
import com.google.android.gms.internal.ads.re_2;

import dynamic.ObjectWrapper;

public interface AdManagerService extends IInterface {
    String getAdUnitId();

    void destroy();

    void setAdCompleteListener(ap_2 listener);

    void setImmersiveMode(boolean immersiveModeEnabled);

    boolean isLoading();

    void loadAd(AdRequestParcel adRequestParcel, AdLoadCallback adLoadCallback);

    String getMediationAdapterName();

    void setIntParcel(IntParcelable parcel);

    void recordImpression();

    void pause();

    boolean canLoadAd(AdRequestParcel adRequestParcel);

    void setOnPaidEventListener(OnPaidEventListener listener);

    String getResponseId();

    void setOnCustomRenderedAdLoadedListener(re_2 listener);

    void setVideoController(VideoController controller);

    void setAd(AdListener listener);

    /**
     * Overloaded with the setAdLoadedListenerCreator that takes an AdLoadedListenerCreator, and
     * the argument's static type picks which one runs. A bare null argument is ambiguous and needs
     * a cast.
     */
    void setAdLoadedListenerCreator(AdLoadedCreator creator);

    void show();

    void setManualImpressionsEnabled(boolean enabled);

    void setAdOnCustomRenderedAdLoadedListener(CustomRenderedAdListener listener);

    void resume();

    void setAdInspectorListener(AdInspectorListener listener);

    void setReuseAdId(cb_2 adId);

    AdSizeParcel getAdSize();

    AdListener getAdForListener();

    Bundle getAdExtras();

    void stopLoading();

    VideoController getVideoController();

    void setSize(AdSizeParcel size);

    void setAdLoadedListenerCreator(AdLoadedListenerCreator creator);

    void dispose();

    ObjectWrapper getAdMetadata();

    void setAdMetadata(ObjectWrapper metadata);

    PaidEventListenerHolder getOnPaidEventListener();

    boolean isReady();

    void start();

    ResponseInfo getResponseInfo();

    void stop();

    void reset();

    void release();
}

// Stand-in for com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel (the ad overlay parcel) under the R8 name com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel: a SafeParcelable (kind 26 of the merged creator app.parcel.ParcelCreator)
// whose fields are written in the SafeParcel layout with ids 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16, 17, 18, 19, 24, 25, 26, 27, 28, 29.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcel;
import app.codec.ParcelWriter;
import com.google.android.gms.internal.ads.zr_2;
import message.MessageInfo;
import options.FloatInfo;
import safeparcel.BaseParcelable;

public final class AdOverlayInfoParcel extends BaseParcelable {
    public final MessageInfo launcherInfo;
    public final IBinder adClickListener;
    public final IBinder overlayListener;
    public final IBinder adWebView;
    public final IBinder appEventGmsgListener;
    public final String clickUrl;
    public final boolean customClose;
    public final String html;
    public final IBinder adOverlayListener;
    public final int orientation;
    public final int type;
    public final String url;
    public final zr_2 versionInfo;
    public final String debugSignals;
    public final FloatInfo interstitialOptions;
    public final IBinder adMetadataGmsgListener;
    public final String requestId;
    public final String correlationId;
    public final String uniqueId;
    public final IBinder sharedListener;
    public final IBinder offlineUtils;
    public final IBinder nativeListener;
    public final boolean closeOnClick;

    public AdOverlayInfoParcel(MessageInfo launcherInfo, IBinder adClickListener, IBinder overlayListener, IBinder adWebView, IBinder appEventGmsgListener, String clickUrl, boolean customClose, String html, IBinder adOverlayListener, int orientation, int type, String url, zr_2 versionInfo, String debugSignals, FloatInfo interstitialOptions, IBinder adMetadataGmsgListener, String requestId, String correlationId, String uniqueId, IBinder sharedListener, IBinder offlineUtils, IBinder nativeListener, boolean closeOnClick) {
        this.launcherInfo = launcherInfo;
        this.adClickListener = adClickListener;
        this.overlayListener = overlayListener;
        this.adWebView = adWebView;
        this.appEventGmsgListener = appEventGmsgListener;
        this.clickUrl = clickUrl;
        this.customClose = customClose;
        this.html = html;
        this.adOverlayListener = adOverlayListener;
        this.orientation = orientation;
        this.type = type;
        this.url = url;
        this.versionInfo = versionInfo;
        this.debugSignals = debugSignals;
        this.interstitialOptions = interstitialOptions;
        this.adMetadataGmsgListener = adMetadataGmsgListener;
        this.requestId = requestId;
        this.correlationId = correlationId;
        this.uniqueId = uniqueId;
        this.sharedListener = sharedListener;
        this.offlineUtils = offlineUtils;
        this.nativeListener = nativeListener;
        this.closeOnClick = closeOnClick;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeParcelable(out, 2, launcherInfo, flags);
        ParcelWriter.writeIBinder(out, 3, adClickListener);
        ParcelWriter.writeIBinder(out, 4, overlayListener);
        ParcelWriter.writeIBinder(out, 5, adWebView);
        ParcelWriter.writeIBinder(out, 6, appEventGmsgListener);
        ParcelWriter.writeString(out, 7, clickUrl);
        ParcelWriter.writeBoolean(out, 8, customClose);
        ParcelWriter.writeString(out, 9, html);
        ParcelWriter.writeIBinder(out, 10, adOverlayListener);
        ParcelWriter.writeInt(out, 11, orientation);
        ParcelWriter.writeInt(out, 12, type);
        ParcelWriter.writeString(out, 13, url);
        ParcelWriter.writeParcelable(out, 14, versionInfo, flags);
        ParcelWriter.writeString(out, 16, debugSignals);
        ParcelWriter.writeParcelable(out, 17, interstitialOptions, flags);
        ParcelWriter.writeIBinder(out, 18, adMetadataGmsgListener);
        ParcelWriter.writeString(out, 19, requestId);
        ParcelWriter.writeString(out, 24, correlationId);
        ParcelWriter.writeString(out, 25, uniqueId);
        ParcelWriter.writeIBinder(out, 26, sharedListener);
        ParcelWriter.writeIBinder(out, 27, offlineUtils);
        ParcelWriter.writeIBinder(out, 28, nativeListener);
        ParcelWriter.writeBoolean(out, 29, closeOnClick);
        ParcelWriter.finishObject(out, start);
    }
}

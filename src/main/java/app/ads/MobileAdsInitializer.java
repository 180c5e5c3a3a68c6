/*
 * Starts the ads SDK and then prepares an interstitial loader for this initializer. initialize
 * checks the instance's flag and lets the shared MobileAdsManager start up at most once across
 * callers, using its state lock. Under the setting lock it configures the setting manager, then
 * finishes initialization on one of two executors or on the calling thread, depending on flag
 * checks. Afterwards it marks the instance initialized and stores a new InterstitialLoader in the
 * widget's binding. The initializer must also be a ContextWidget, because its context and binding
 * are read through that type.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import adsapi.TaskSource;

import adsclient.ClientSingleton;
import app.ads.client.ListenerCallback;
import app.ads.client.LockedContextRunnable;
import adsclient.MobileAdsManager;
import adsclient.RequestConfigurationParcel;
import adsclient.SettingManager;

import bridge.InterstitialLoader;
import bridge.SuspendFetcher;

import checks.Checks;

import com.google.android.gms.internal.ads.hf_2;
import com.google.android.gms.internal.ads.ie_2;
import com.google.android.gms.internal.ads.qr_2;
import com.google.android.gms.internal.ads.wr_2;
import com.google.android.gms.internal.ads.yk_2;

import java.util.concurrent.atomic.AtomicBoolean;

import lang.PropertyRef;
import lang.ReflectionSupport;

import meta.PropertyInfo;

import pairs.PairHolder;

import widget.ContextWidget;

public abstract class MobileAdsInitializer extends SuspendFetcher {
    /**
     * Single-entry property metadata describing initialized, filled once in the static block.
     */
    public static final PropertyInfo[] PROPERTIES;
    /**
     * Checked at the start of initialize and set to true at its end. While it is false, each call
     * repeats the whole body.
     */
    public final AtomicBoolean initializedFlag = new AtomicBoolean(false);

    static {
        PropertyInfo[] properties = new PropertyInfo[1];
        PropertyRef property = new PropertyRef(MobileAdsInitializer.class, "initialized", "getInitialized()Z", 0);
        ReflectionSupport.factory.getClass();
        properties[0] = property;
        PROPERTIES = properties;
    }

    public MobileAdsInitializer() {
        super(0);
    }

    /**
     * Does nothing once the flag is true. Otherwise it runs manager startup unless another caller
     * already has, and then always builds a new loader.
     */
    public static final void initialize(MobileAdsInitializer initializer) {
        AtomicBoolean flag = initializer.initializedFlag;
        PropertyInfo property = PROPERTIES[0];
        Checks.requireNonNullArg("<this>", flag);
        if (!flag.get()) {
            ContextWidget widget = (ContextWidget) initializer;
            Context context = widget.context;
            MobileAdsManager manager = MobileAdsManager.getInstance();
            Object lock = manager.stateLock;
            // Breaking out of this labeled block skips all manager setup but still falls through
            // to the flag and loader steps below, so an initializer still gets its loader when the
            // manager was started elsewhere.
            startup: {
                synchronized (lock) {
                    if (manager.isInitializing || manager.isInitialized) {
                        break startup;
                    }
                    // Set under the lock before any work, so concurrent callers break out instead
                    // of starting a second time.
                    manager.isInitializing = true;
                }
                if (context == null) {
                    throw new IllegalArgumentException("Context cannot be null.");
                }
                synchronized (manager.settingLock) {
                    try {
                        // keeps the RemoteException handler valid for the compiler
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // Preparation, the listener and the adapter creator are installed in this
                        // order, before any request configuration is sent.
                        manager.prepareSettingManager(context);
                        ((SettingManager) manager.settingManager).setListener(new ListenerCallback(manager));
                        ((SettingManager) manager.settingManager).setAdapterCreator(new yk_2());
                        Object configuration = manager.requestConfiguration;
                        // The request configuration is sent only when the child-directed or
                        // under-age tag differs from -1. Its RemoteException is caught separately,
                        // so the remaining setup still runs.
                        if (((TaskSource) configuration).childDirectedTag != -1 || ((TaskSource) configuration).underAgeTag != -1) {
                            TaskSource source = (TaskSource) configuration;
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                ((SettingManager) manager.settingManager).setRequestConfiguration(new RequestConfigurationParcel(source));
                            } catch (RemoteException e) {
                                wr_2.e("Unable to set request configuration parcel.", e);
                            }
                        }
                    } catch (RemoteException e) {
                        wr_2.h("MobileAdsSettingManager initialization failed", e);
                    }
                    ie_2.a(context);
                    // Each executor path needs its own flag and the same client flag read from
                    // ClientSingleton. When neither pair holds, finishInitialization runs directly
                    // on the calling thread.
                    if (((Boolean) hf_2.a.j()).booleanValue() && ((Boolean) ClientSingleton.instance.flags.read(ie_2.w9)).booleanValue()) {
                        wr_2.b("Initializing on bg thread");
                        qr_2.a.execute(new LockedContextRunnable(manager, context, 0));
                    } else {
                        if (((Boolean) hf_2.b.j()).booleanValue() && ((Boolean) ClientSingleton.instance.flags.read(ie_2.w9)).booleanValue()) {
                            qr_2.b.execute(new LockedContextRunnable(manager, context, 1));
                        } else {
                            wr_2.b("Initializing on calling thread");
                            manager.finishInitialization(context);
                        }
                    }
                }
            }
            AtomicBoolean value2 = initializer.initializedFlag;
            PropertyInfo property2 = PROPERTIES[0];
            Checks.requireNonNullArg("<this>", value2);
            // Set only after manager setup has been attempted or skipped, so later calls on this
            // instance return at the first check.
            value2.set(true);
            CacheInitFunction callback = CacheInitFunction.INSTANCE;
            Context context2 = widget.context;
            Checks.requireNonNullArg("context", context2);
            // The loader gets the CacheInitFunction singleton as its callback and the widget's
            // context, which must be non-null here. The new PairHolder replaces any earlier
            // binding.
            InterstitialLoader loadTask = new InterstitialLoader(callback, context2, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", 0);
            widget.binding = new PairHolder(loadTask);
        }
    }
}

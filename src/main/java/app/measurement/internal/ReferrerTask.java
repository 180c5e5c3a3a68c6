/*
 * Runs one of three jobs picked by kind: kind 0 expires a session tracker at timestamp, kind 1
 * touches a component's tracker and clears the holder's pending task, and any other kind gathers
 * install referrer data into a ReferrerCollector. The referrer path queries two known referrer
 * content providers, then preinstall payload providers whose package holds INSTALL_PACKAGES, then
 * starts the Google and vendor referrer clients, which share one two-count latch. It waits up to
 * three seconds on that latch and finishes with ReferrerCollector.complete(timestamp), which also
 * runs when collection is disabled.
 */
package app.measurement.internal;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2;
import com.google.protobuf.j_2;

import singular.AppServicesBridge;
import fl.Logger;
import app.dispatch.ReceiverFlags;
import app.events.ApiClient;
import app.events.Event;
import app.events.ReferrerCollector;
import app.events.Utils;
import app.installreferrer.GoogleReferrerClient;
import app.referrer.Diagnostics;
import app.referrer.PayloadReader;
import app.referrer.PlayReferrerListener;
import app.referrer.SamsungReferrerClient;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class ReferrerTask implements Runnable {
    /**
     * target's type depends on kind: SessionTracker for 0, TaskHolder for 1, ReferrerCollector
     * otherwise; a mismatch fails with ClassCastException in run.
     */
    public final Object target;
    public final long timestamp;
    public final int kind;

    public ReferrerTask(Object target, long timestamp, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Cursor cursor = null;
        long timestamp = this.timestamp;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((SessionTracker) target).expire(timestamp);
                return;
            case 1:
                TaskHolder observedTask = (TaskHolder) target;
                ((AppComponent) observedTask.component).getSessionTracker().touch(timestamp);
                // Clearing task after the touch drops the holder's reference to its pending task
                // once the touch is done.
                observedTask.task = null;
                return;
            default:
                // Nothing is collected, and complete is not called, when the static instance is
                // null; the instance is used only for its services null check, while results are
                // written to target.
                ReferrerCollector collector = ReferrerCollector.instance;
                if (collector != null) {
                    ReferrerCollector referrerCollector = (ReferrerCollector) target;
                    if (referrerCollector.enabled) {
                        Context context = referrerCollector.context;
                        if (context == null) {
                            referrerCollector.referrerData = null;
                        } else {
                            // getClass throws NullPointerException when services is null, which
                            // ends the whole referrer run.
                            collector.services.getClass();
                            if (Utils.isEmpty(null)) {
                                referrerCollector.referrerData = null;
                            } else {
                                try {
                                    String[] columns = {"install_referrer", "is_ct", "actual_timestamp"};
                                    String uriString;
                                    // The first provider that resolves wins; if neither authority
                                    // resolves, uriString stays null and referrerData is cleared.
                                    if (context.getPackageManager().resolveContentProvider("com.facebook.katana.provider.InstallReferrerProvider", 0) != null) {
                                        uriString = String.format("content://%s/%s", "com.facebook.katana.provider.InstallReferrerProvider", null);
                                    } else if (context.getPackageManager().resolveContentProvider("com.instagram.contentprovider.InstallReferrerProvider", 0) != null) {
                                        uriString = String.format("content://%s/%s", "com.instagram.contentprovider.InstallReferrerProvider", null);
                                    } else {
                                        uriString = null;
                                    }
                                    if (uriString == null) {
                                        referrerCollector.referrerData = null;
                                    } else {
                                        Uri parse = Uri.parse(uriString);
                                        // The query asks for three columns with no selection or
                                        // sort order, and only the first row is read.
                                        cursor = context.getContentResolver().query(parse, columns, null, null, null);
                                        if (cursor == null) {
                                            referrerCollector.referrerData = null;
                                        } else if (!cursor.moveToFirst()) {
                                            cursor.close();
                                            referrerCollector.referrerData = null;
                                        } else {
                                            int columnIndex = cursor.getColumnIndex("install_referrer");
                                            int columnIndex2 = cursor.getColumnIndex("actual_timestamp");
                                            int columnIndex3 = cursor.getColumnIndex("is_ct");
                                            // Each column is read only if it is present and of
                                            // type 3, Cursor.FIELD_TYPE_STRING; otherwise the
                                            // string becomes null and each number becomes -1. For
                                            // example, a row without actual_timestamp stores -1
                                            // for the timestamp entry.
                                            String string = (columnIndex == -1 || cursor.getType(columnIndex) != 3) ? null : cursor.getString(columnIndex);
                                            // A non-numeric string makes Integer.parseInt throw
                                            // NumberFormatException, and the catch below then sets
                                            // referrerData to null.
                                            int parseInt = (columnIndex2 == -1 || cursor.getType(columnIndex2) != 3) ? -1 : Integer.parseInt(cursor.getString(columnIndex2));
                                            int parseInt2 = (columnIndex3 == -1 || cursor.getType(columnIndex3) != 3) ? -1 : Integer.parseInt(cursor.getString(columnIndex3));
                                            HashMap hashMap = new HashMap<>();
                                            hashMap.put("facebook_install_referrer", string);
                                            hashMap.put("facebook_actual_timestamp", parseInt);
                                            hashMap.put("facebook_is_ct", parseInt2);
                                            // The map always holds exactly three keys, any of
                                            // which may carry null or -1, and it replaces any
                                            // earlier referrerData.
                                            referrerCollector.referrerData = hashMap;
                                        }
                                    }
                                } catch (Exception e) {
                                    // Any exception during lookup, query or parsing clears
                                    // referrerData rather than leaving a partial map.
                                    referrerCollector.referrerData = null;
                                } finally {
                                    // The finally block closes the cursor on every path out of the
                                    // try, including exceptions.
                                    if (cursor != null) {
                                        cursor.close();
                                    }
                                }
                            }
                        }
                        Logger logger = PayloadReader.logger;
                        if (context != null) {
                            HashMap hashMap2 = new HashMap<>();
                            String str = null;
                            Logger logger2 = PayloadReader.logger;
                            try {
                                List<ResolveInfo> queryIntentContentProviders;
                                // On API 33 and above the query flags come from
                                // ReceiverFlags.getFlags(); below that, 131072 (0x20000,
                                // PackageManager.MATCH_ALL) is passed.
                                if (Build.VERSION.SDK_INT >= 33) {
                                    queryIntentContentProviders = context.getPackageManager().queryIntentContentProviders(new Intent("com.singular.preinstall.READ_PERMISSION_SINGULAR"), ReceiverFlags.getFlags());
                                } else {
                                    queryIntentContentProviders = context.getPackageManager().queryIntentContentProviders(new Intent("com.singular.preinstall.READ_PERMISSION_SINGULAR"), 131072);
                                }
                                ArrayList arrayList = new ArrayList<>();
                                for (ResolveInfo resolveInfo : queryIntentContentProviders) {
                                    // Only providers whose package holds INSTALL_PACKAGES are
                                    // read; all others are skipped without logging.
                                    if (context.getPackageManager().checkPermission("android.permission.INSTALL_PACKAGES", resolveInfo.providerInfo.packageName) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                                        String authority = resolveInfo.providerInfo.authority;
                                        String str2;
                                        if (!Utils.isEmpty(authority)) {
                                            ContentProviderClient client = null;
                                            try {
                                                // An unstable client is acquired for each authority
                                                // and released in finally even when
                                                // PayloadReader.read throws, so every acquired
                                                // connection is given back.
                                                client = context.getContentResolver().acquireUnstableContentProviderClient(authority);
                                                str2 = PayloadReader.read(context, String.format("content://%s/%s", authority, "trackers"), client);
                                            } catch (Throwable th) {
                                                str2 = null;
                                            } finally {
                                                if (client != null) {
                                                    client.release();
                                                }
                                            }
                                        } else {
                                            str2 = null;
                                        }
                                        // Payloads that Utils.isEmpty rejects are dropped, so
                                        // arrayList holds the remaining payloads in provider
                                        // order.
                                        if (!Utils.isEmpty(str2)) {
                                            arrayList.add(str2);
                                        }
                                    }
                                }
                                if (!arrayList.isEmpty()) {
                                    logger2.info("Payload read successfully from URI: " + arrayList);
                                    // Only the first collected payload is kept, even when several
                                    // providers answered.
                                    str = (String) arrayList.get(0);
                                }
                            } catch (Throwable th2) {
                            }
                            // str stays null both when no payload was read and when the scan above
                            // threw, because that catch swallows every Throwable.
                            if (str == null) {
                                logger2.info("No payloads found in content providers.");
                            }
                            if (str != null) {
                                // dtReferrer is set only when a payload was found; otherwise it
                                // keeps its earlier value.
                                hashMap2.put("dt_referrer", str);
                                if (hashMap2.containsKey("dt_referrer")) {
                                    referrerCollector.dtReferrer = hashMap2.get("dt_referrer").toString();
                                }
                            }
                        }
                        logger = Utils.logger;
                        long currentTimeMillis = System.currentTimeMillis();
                        // The two-count latch is handed to the Event used by the Google client and
                        // to the ApiClient used by the vendor client; the wait below ends early
                        // only after two countDown calls.
                        CountDownLatch countDownLatch = new CountDownLatch(2);
                        Object obj = Diagnostics.lock;
                        Event event = new Event(referrerCollector, countDownLatch, currentTimeMillis);
                        try {
                            // A null context becomes an IllegalArgumentException that the catch
                            // below reduces to one error log line, so the Google client is never
                            // created.
                            if (context == null) {
                                throw new IllegalArgumentException("Please provide a valid Context.");
                            }
                            GoogleReferrerClient googleReferrerClient = new GoogleReferrerClient(context);
                            googleReferrerClient.connect(new PlayReferrerListener(googleReferrerClient, event, context));
                        } catch (Throwable th3) {
                            Diagnostics.logger.error("google: failed to get referrer value");
                        }
                        AppServicesBridge instanceIdService = new AppServicesBridge();
                        ApiClient apiClient = new ApiClient(referrerCollector, countDownLatch);
                        Object obj2 = SamsungReferrerClient.logger;
                        j_2 referrerCallback = new j_2(instanceIdService, apiClient);
                        SamsungReferrerClient samsungReferrerClient = new SamsungReferrerClient(context, referrerCallback);
                        Logger logger3 = SamsungReferrerClient.logger;
                        // With no context the vendor client is never built, and referrerCallback.b
                        // is called with null.
                        if (context == null) {
                            logger3.error("context can not be null");
                            referrerCallback.b(null);
                        } else {
                            Object referrerClient;
                            try {
                                // The vendor SDK is reached only by reflection, so if it is absent
                                // Class.forName throws, which is logged as a warning and leaves
                                // the client null.
                                Method newBuilder = Class.forName("com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerClient").getMethod("newBuilder", new Class[]{Context.class});
                                // newBuilder is static, so it is invoked with a null receiver; the
                                // builder, if any, is passed with the name "build" to cg_2.f0 and
                                // the result is kept as the client.
                                referrerClient = cg_2.f0(newBuilder == null ? null : newBuilder.invoke(null, new Object[]{context}), "build", null);
                            } catch (Throwable th4) {
                                logger3.warn("could not create install referrer client %s", th4.getMessage());
                                referrerClient = null;
                            }
                            samsungReferrerClient.client = referrerClient;
                            Class cls3 = null;
                            Object listenerProxy = null;
                            if (referrerClient != null) {
                                try {
                                    cls3 = Class.forName("com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerStateListener");
                                } catch (Exception e2) {
                                    logger3.warn("getInstallReferrerStateListenerClass %s", e2.getMessage());
                                    cls3 = null;
                                }
                                if (cls3 != null) {
                                    try {
                                        // The proxy implements the listener interface with the
                                        // vendor client object as its InvocationHandler, so
                                        // listener callbacks reach that object's invoke method.
                                        listenerProxy = Proxy.newProxyInstance(cls3.getClassLoader(), new Class[]{cls3}, samsungReferrerClient);
                                    } catch (Exception e22) {
                                        logger3.warn("InstallReferrer proxy exception %s", e22.getMessage());
                                        listenerProxy = null;
                                    }
                                }
                            }
                            // Whenever no proxy exists, whether from a missing client, a missing
                            // listener class or a proxy error, referrerCallback.b is called with
                            // null instead of starting a connection.
                            if (listenerProxy != null) {
                                try {
                                    // The proxy is passed as the single argument of
                                    // startConnection, typed as the listener class; any error is
                                    // only logged.
                                    cg_2.f0(samsungReferrerClient.client, "startConnection", new Class[]{cls3}, listenerProxy);
                                } catch (Exception e222) {
                                    logger3.warn("startConnection error %s", e222.getMessage());
                                }
                            } else {
                                referrerCallback.b(null);
                            }
                        }
                        try {
                            // Waits at most three seconds; the boolean result is ignored, so a
                            // timeout proceeds exactly as if the latch had reached zero.
                            countDownLatch.await(3L, TimeUnit.SECONDS);
                        } catch (InterruptedException e3) {
                            // The interrupt is only logged, at debug level, and only when logging
                            // is enabled with a level of at most 3.
                            if (Logger.enabled && Logger.level <= 3) {
                                Log.d("Singular", String.format("%s [%s] - %s", "Instance", String.format("%s", Thread.currentThread().getName()), "InterruptedException!"));
                            }
                        }
                        // complete runs after the wait whether or not any source returned data.
                        ReferrerCollector.complete(timestamp);
                    } else {
                        ReferrerCollector.complete(timestamp);
                    }
                }
                return;
        }
    }
}

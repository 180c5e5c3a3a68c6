/*
 * Runnable that fetches a list of user properties from the host's service client and hands the
 * result to a waiting thread through resultHolder. All work runs while holding resultHolder's
 * monitor. If there is no client or a RemoteException occurs, the error is logged and an empty
 * list is stored, so the waiter never reads a stale value. The waiter is expected to wait on the
 * same resultHolder object and read it once it is notified.
 */
package app.measurement.internal;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.codec.Preconditions;

public final class ConditionalPropertyFetcher implements Runnable {
    public final AppMeasurementService host;
    public final AtomicReference resultHolder;
    public final String appId;
    public final String origin;
    public final String name;
    public final UserAttributeParcel property;
    public final boolean includeInternal;

    public ConditionalPropertyFetcher(AppMeasurementService service, AtomicReference resultHolder, String origin, String name, UserAttributeParcel property, boolean includeInternal) {
        this.resultHolder = resultHolder;
        this.appId = null;
        this.origin = origin;
        this.name = name;
        this.property = property;
        this.includeInternal = includeInternal;
        this.host = service;
    }

    @Override
    public final void run() {
        AtomicReference atomicReference;
        List list;
        AppMeasurementService service;
        // Holding this monitor is required for the notify calls below; without it they would throw
        // IllegalMonitorStateException.
        synchronized (this.resultHolder) {
            // Whoever waits on resultHolder is woken up on every path, including failures.
            try {
                try {
                    service = this.host;
                    ServiceClient client = service.serviceClient;
                    if (client != null) {
                        if (TextUtils.isEmpty(this.appId)) {
                            // This path needs property as an argument to the query, so a null
                            // property fails here before any remote call.
                            Preconditions.checkNotNull(this.property);
                            atomicReference = this.resultHolder;
                            list = client.queryUserProperties(this.origin, this.name, this.includeInternal, this.property);
                        } else {
                            atomicReference = this.resultHolder;
                            list = client.queryUserPropertiesByAppId(this.appId, this.origin, this.name, this.includeInternal);
                        }
                        // Stores whichever list the chosen query returned, either by origin/name
                        // or by appId.
                        atomicReference.set(list);
                        // Called only after a query succeeds; the error paths below skip it.
                        host.onServiceBound();
                    } else {
                        service.logger().error.logWithArgs(
                                "(legacy) Failed to get user properties; not connected to service",
                                ChatRepository.sanitize(this.appId),
                                this.origin,
                                this.name
                        );
                        // An empty list rather than null tells the waiter the fetch finished
                        // without results.
                        this.resultHolder.set(Collections.emptyList());
                    }
                } catch (RemoteException remoteException) {
                    host.logger().error.logWithArgs(
                            "(legacy) Failed to get user properties; remote exception",
                            ChatRepository.sanitize(this.appId),
                            this.origin,
                            remoteException
                    );
                    // A remote failure is also reported as an empty list, so the waiter cannot
                    // tell it apart from the disconnected case.
                    this.resultHolder.set(Collections.emptyList());
                }
            } catch (Throwable th2) {
                // Other throwables still wake one waiter before propagating, so it is not left
                // blocked indefinitely.
                this.resultHolder.notify();
                throw th2;
            }
            // Normal exit: one waiting thread is woken after resultHolder holds a list.
            this.resultHolder.notify();
        }
    }
}

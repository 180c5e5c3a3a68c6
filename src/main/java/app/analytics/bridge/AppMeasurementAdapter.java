/*
 * Implements the measurement API on top of an already initialized AppComponent and its
 * AppMeasurement. Write calls pass straight through. Session tracking is stamped with elapsed
 * realtime, while records and updates are stamped with wall-clock time. Reads of user and
 * conditional properties refuse to run on the main or worker thread. Otherwise they hand a task to
 * the component's worker and block until it fills an AtomicReference or the 5000 wait ends,
 * returning an empty result on refusal or timeout. Entry name and type come from the entry
 * tracker's current entry.
 */
package app.analytics.bridge;

import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.gms.internal.ads.fj1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.collection.CompactMap;

import app.codec.Preconditions;

import app.clock.Clock2;

import app.thread.ThreadUtils;

import app.measurement.internal.AppComponent;
import app.measurement.internal.ConditionalPropertiesTask;
import app.measurement.internal.EntryInfo;
import app.measurement.internal.EntryTracker;
import app.measurement.internal.ChatRepository;
import app.measurement.internal.UserProperty;
import app.measurement.internal.MeasurementHelper;
import app.measurement.internal.AppMeasurement;
import app.measurement.internal.SessionTracker;
import app.measurement.internal.Worker;

public final class AppMeasurementAdapter extends AbstractMeasurementAdapter {
    public final AppComponent service;
    public final AppMeasurement appMeasurement;

    /**
     * Construction fails if the component is null or its measurement is not initialized, so later
     * methods can use the cached appMeasurement directly.
     */
    public AppMeasurementAdapter(AppComponent appComponent) {
        Preconditions.checkNotNull(appComponent);
        this.service = appComponent;
        AppMeasurement appMeasurement = appComponent.measurement;
        AppComponent.checkInitialized(appMeasurement);
        this.appMeasurement = appMeasurement;
    }

    @Override
    public final void beginTracking(String str) {
        AppComponent appComponent = this.service;
        SessionTracker tracker = appComponent.getSessionTracker();
        // getClass() only null-checks the clock. The timestamp comes from
        // SystemClock.elapsedRealtime, which counts from boot and is unaffected by wall-clock
        // changes.
        appComponent.clock.getClass();
        tracker.begin(str, SystemClock.elapsedRealtime());
    }

    @Override
    public final void send(String str, String str2, Bundle bundle) {
        // Reads measurement from the component again and rechecks it, rather than using the field
        // cached at construction.
        AppMeasurement appMeasurement = this.service.measurement;
        AppComponent.checkInitialized(appMeasurement);
        appMeasurement.send(str, str2, bundle);
    }

    @Override
    public final long generateId() {
        MeasurementHelper helper = this.service.helper;
        // The helper is checked before use, and the id comes entirely from
        // MeasurementHelper.generateId.
        AppComponent.checkHelper(helper);
        return helper.generateId();
    }

    @Override
    public final String getCachedIdentifier() {
        // Returns the same value as getIdentifier, since both read the same identifier reference.
        return (String) this.appMeasurement.identifier.get();
    }

    @Override
    public final String getEntryType() {
        AppMeasurement appMeasurement = this.appMeasurement;
        EntryTracker entryTracker = ((AppComponent) appMeasurement.component).entryTracker;
        AppComponent.checkInitialized(entryTracker);
        // current is read once into a local, so the null check and the type read see the same
        // entry. Null is returned when no entry is current.
        EntryInfo entry = entryTracker.current;
        if (entry != null) {
            return entry.type;
        }
        return null;
    }

    @Override
    public final List getConditionalProperties(String str, String str2) {
        AppMeasurement appMeasurement = this.appMeasurement;
        // Callers on the worker or main thread get an empty list and a log line instead of a
        // blocking wait.
        if (appMeasurement.getWorker().isCurrentThread()) {
            appMeasurement.getLogger().channel.log("Cannot get conditional user properties from analytics worker thread");
            return new ArrayList(0);
        } else if (ThreadUtils.isMainThread()) {
            appMeasurement.getLogger().channel.log("Cannot get conditional user properties from main thread");
            return new ArrayList(0);
        } else {
            AtomicReference atomicReference = new AtomicReference();
            Worker worker = ((AppComponent) appMeasurement.component).worker;
            AppComponent.checkWorker(worker);
            // Blocks for up to 5000 while ConditionalPropertiesTask runs on the worker and stores
            // its list in atomicReference.
            worker.runAndWait(atomicReference, 5000L, "get conditional user properties", new ConditionalPropertiesTask(appMeasurement, atomicReference, str, str2));
            List list = (List) atomicReference.get();
            // A null reference after the wait means no result was stored, which is logged as a
            // timeout. A non-null list is converted by MeasurementHelper.toResultList.
            if (list != null) {
                return MeasurementHelper.toResultList(list);
            }
            appMeasurement.getLogger().channel.logValue("Timed out waiting for get conditional user properties", null);
            return new ArrayList();
        }
    }

    @Override
    public final String getEntryName() {
        AppMeasurement appMeasurement = this.appMeasurement;
        EntryTracker entryTracker = ((AppComponent) appMeasurement.component).entryTracker;
        AppComponent.checkInitialized(entryTracker);
        EntryInfo entry = entryTracker.current;
        if (entry != null) {
            return entry.name;
        }
        return null;
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        ChatRepository logger;
        String str3;
        AppMeasurement appMeasurement = this.appMeasurement;
        // The refusal branches only choose the logger and message; the logging and the empty map
        // both happen after the if chain.
        if (appMeasurement.getWorker().isCurrentThread()) {
            logger = appMeasurement.getLogger();
            str3 = "Cannot get user properties from analytics worker thread";
        } else if (ThreadUtils.isMainThread()) {
            logger = appMeasurement.getLogger();
            str3 = "Cannot get user properties from main thread";
        } else {
            AtomicReference atomicReference = new AtomicReference();
            Worker worker = ((AppComponent) appMeasurement.component).worker;
            AppComponent.checkWorker(worker);
            // Uses the same wait pattern as getConditionalProperties, with z passed to the task
            // and included in the timeout log.
            worker.runAndWait(atomicReference, 5000L, "get user properties", new fj1(appMeasurement, atomicReference, str, str2, z));
            List<UserProperty> list = (List) atomicReference.get();
            if (list == null) {
                appMeasurement.getLogger().channel.logValue("Timed out waiting for handle get user properties, includeInternal", Boolean.valueOf(z));
                return Collections.emptyMap();
            } else {
                // Properties with null values are skipped, so the map can hold fewer entries than
                // the list. For example, three properties with one null value give two entries.
                CompactMap map = new CompactMap(list.size());
                for (UserProperty property : list) {
                    Object value = property.getValue();
                    if (value != null) {
                        map.put(property.name, value);
                    }
                }
                return map;
            }
        }
        logger.channel.log(str3);
        return Collections.emptyMap();
    }

    @Override
    public final void record(String str, String str2, Bundle bundle) {
        AppMeasurement appMeasurement = this.appMeasurement;
        ((Clock2) appMeasurement.getClock()).getClass();
        // The timestamp is wall-clock System.currentTimeMillis, unlike the elapsed-realtime
        // session calls. The getClass() call above only null-checks the clock.
        appMeasurement.record(str, str2, bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public final String getIdentifier() {
        return (String) this.appMeasurement.identifier.get();
    }

    @Override
    public final int getLimit(String str) {
        // The name must be non-empty, but the result is 25 whatever name is passed.
        Preconditions.checkNotEmpty(str);
        return 25;
    }

    @Override
    public final void update(Bundle bundle) {
        AppMeasurement appMeasurement = this.appMeasurement;
        ((Clock2) appMeasurement.getClock()).getClass();
        // The bundle is applied together with the current wall-clock time.
        appMeasurement.update(bundle, System.currentTimeMillis());
    }

    @Override
    public final void endTracking(String str) {
        AppComponent appComponent = this.service;
        SessionTracker tracker = appComponent.getSessionTracker();
        appComponent.clock.getClass();
        // Mirrors beginTracking on the same elapsed-realtime clock, so begin and end times can be
        // compared.
        tracker.end(str, SystemClock.elapsedRealtime());
    }
}

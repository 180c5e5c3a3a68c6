/*
 * Bundles many small callbacks behind one class. Each instance holds an integer kind and a target
 * object, and each interface method casts target to the type that method and kind expect, then
 * performs one operation on it. The same kind number means different things in different methods,
 * so kind only has meaning together with the method invoked. The operations include event-store
 * transactions, cursor grouping, player listener dispatch, task result handling, splash retention,
 * campaign cache checks, IME content commits and purchase acknowledgement. Instances share no
 * state beyond their two final fields, so a kind paired with the wrong target fails at the cast.
 */
package app.di4;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.View;

import sessions.LogEvent;
import sessions.SessionEventSink;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2;

import mediacommon.MetadataInfo;
import mediacommon.PlaybackParams;
import mediacommon.PlayerListener;
import mediacommon.TrackGroupInfo;
import mediacommon.TrackInfo;
import mediacommon.VideoDimensions;

import viewcompat.ViewContent;

import composeruntime.StateValue;

import mediautil.MathUtil;

import inappmessaging.CampaignLoader;
import inappmessaging.CampaignRequest;
import inappmessaging.ValueSlot;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import playerinternal.PlaybackSnapshot;

import collect.FixedList;
import collect.ListBuilder;
import collect.ReadOnlyList;

import org.json.JSONObject;

import encoding.CueCodec;

import mediacodec.CodecRegistry;

import app.codec.Preconditions;

import messaging.WakeLockHelper;

import support.Refresher;

public final class TaskHub implements transport.Transformer, activityresult.ResultCallback,
        splashscreen.KeepOnScreenCondition, mediautil.ListenerEvent, mediautil.Consumer, mediacodec.CodecScorer,
        trackselection.CandidateFactory, extractor.TimeMapper, synchronization.CriticalSection,
        tasks.TaskContinuation, eventstore.StoreFunction, inject.DeferredHandler, tasks.CompletionListener,
        listeners.ResultListener, listeners.ChangeListener, reactive.Mapper, tasks.SuccessStep, filters.Filter {

    // Selects which of the bundled operations this instance performs.
    public final int kind;

    /**
     * Operand of the chosen operation; its runtime type must match what the invoked method casts
     * it to for this kind.
     */
    public final Object target;

    /**
     * Nothing is checked here; a mismatched kind and target only fails when the matching callback
     * runs.
     */
    public TaskHub(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Store work chosen by kind: 25 runs a cleanup task with an age cutoff, 26 runs a store task,
     * 27 reads dropped-event counts into a report, and any other kind schedules every destination
     * the store lists.
     */
    @Override
    public Object execute() {
        switch (this.kind) {
            case 25: {
                eventstore.EventStore store = (eventstore.EventStore) (eventstore.EventStoreView) this.target;
                // The cutoff is now minus the configured maximum age; for example, now 10,000,000
                // ms with maxAgeMs 3,600,000 gives 6,400,000, which is passed to the cleanup task.
                long cutoff = ((clock.TimeSource) store.clock).now() - store.config.maxAgeMs;
                // The transaction result is unboxed to int and boxed again as the returned Object,
                // so it must be an Integer.
                return ((Integer) store.inTransaction(new storeops.CleanupTask(store, cutoff, 1))).intValue();
            }
            case 26: {
                eventstore.EventStore store = (eventstore.EventStore) ((scheduling.Uploader) this.target).store;
                store.inTransaction(new eventstore.StoreTask(store, 0));
                return null;
            }
            case 27: {
                eventstore.EventStore store = (eventstore.EventStore) (eventstore.MetricsStore) this.target;
                // The map and builder are handed to the cursor callback together with the store,
                // and that callback produces the report.
                messaging.StateHolder builder = new messaging.StateHolder(5);
                HashMap map = new HashMap<>();
                SQLiteDatabase database = store.getDatabase();
                // endTransaction in finally commits only if setTransactionSuccessful was reached;
                // otherwise it rolls back, and an exception from the callback still propagates.
                database.beginTransaction();
                metrics.MetricsReport report;
                try {
                    report = (metrics.MetricsReport) eventstore.EventStore.withCursor(
                            database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                                    new String[0]),
                            new callbacks.CallbackHolder(store, map, builder, 5));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return report;
            }
            default: {
                scheduling.WorkInitializer initializer = (scheduling.WorkInitializer) this.target;
                eventstore.EventStore store = (eventstore.EventStore) initializer.store;
                // The destination list is read inside a transaction, and scheduling happens after
                // it returns, with the arguments 1 and false for each destination.
                for (runtime.Destination destination : (Iterable<runtime.Destination>) store.inTransaction(
                        new playerinternal.InternalFunction(24))) {
                    ((scheduling.WorkScheduler) initializer.scheduler).schedule(destination, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Kind 1 groups cursor rows, kind 8 starts a campaign load, and every other kind encodes a log
     * event to bytes.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 1: {
                Map map = (Map) this.target;
                Cursor cursor = (Cursor) obj;
                // The cursor is read to its end. Column 0 is the key, and columns 1 and 2 form one
                // extra. Rows with the same key share one set, created when the key first appears;
                // for example, rows (7,a,b) and (7,c,d) end as 7 mapped to a set holding both
                // pairs.
                while (cursor.moveToNext()) {
                    long j = cursor.getLong(0);
                    Set set = (Set) map.get(j);
                    if (set == null) {
                        set = new HashSet();
                        map.put(j, set);
                    }
                    set.add(new eventstore.EventExtra(cursor.getString(1), cursor.getString(2)));
                }
                return null;
            }
            case 8: {
                CampaignLoader loader = (CampaignLoader) this.target;
                CampaignRequest request = (CampaignRequest) obj;
                // The pending load is chained with a no-op step and a callback bound to both the
                // loader and this request.
                rx.Pending pending = loader.source.load(request);
                inappmessaging.LoadCallback callback = new inappmessaging.LoadCallback(loader, 5, request);
                handlers.Step noop = handlers.Steps.NOOP;
                return new rx.PendingChain(pending, noop, callback);
            }
            default: {
                LogEvent logEvent = (LogEvent) obj;
                // The encoded text is logged at debug level, then converted to bytes with the
                // charset held in CharsetHolder.DEFAULT.
                String encoded = SessionEventSink.ENCODER.encode(logEvent);
                Log.d("EventGDTLogger", "Session Event: ".concat(encoded));
                return encoded.getBytes(text.CharsetHolder.DEFAULT);
            }
        }
    }

    /**
     * Kind 13 reports the stored exception to the DRM listener argument, kind 19 encodes and
     * buffers a cue group, and other kinds append the cue group to a list builder.
     */
    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 13:
                ((drm.DrmEventListener) obj).onError((Exception) this.target);
                return;
            case 19: {
                subtitle.SubtitleBuffer buffer = (subtitle.SubtitleBuffer) this.target;
                subtitle.CueGroup group = (subtitle.CueGroup) obj;
                long timeUs = group.timeUs;
                // Cues are encoded with their duration and keyed by the group's start time, and
                // every sample is appended to samples.
                byte[] bytes = CueCodec.encode(group.durationUs, group.cues);
                subtitle.EncodedCues sample = new subtitle.EncodedCues(timeUs, bytes);
                buffer.samples.add(sample);
                long startTimeUs = buffer.startTimeUs;
                // A sample is emitted only when startTimeUs holds the sentinel or the group starts
                // at or after it. For example, with a start of 5,000,000 us, a group at 4,000,000
                // is kept in samples but not emitted.
                if (startTimeUs == -9223372036854775807L || group.timeUs >= startTimeUs) {
                    buffer.emit(sample);
                }
                return;
            }
            default:
                ((ListBuilder) this.target).add((subtitle.CueGroup) obj);
                return;
        }
    }

    /**
     * Every kind delegates to refresh on the target.
     */
    @Override
    public void run() {
        ((Refresher) this.target).refresh();
    }

    /**
     * Dispatches one player event to the listener argument. Kinds 5 to 10 choose the callback and
     * the payload taken from target, and any other kind reports a video size change.
     */
    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 5: {
                MetadataInfo metadataInfo = (MetadataInfo) this.target;
                PlayerListener listener = (PlayerListener) obj;
                listener.onMetadataChanged(metadataInfo);
                return;
            }
            case 6: {
                TrackInfo trackInfo = (TrackInfo) this.target;
                PlayerListener listener = (PlayerListener) obj;
                listener.onTracksChanged(trackInfo);
                return;
            }
            case 7: {
                PlayerListener listener = (PlayerListener) obj;
                // Kind 7 reads the metadata from the snapshot at call time instead of holding a
                // fixed value.
                listener.onMetadataChanged(((PlaybackSnapshot) this.target).state.metadata);
                return;
            }
            case 8: {
                PlayerListener listener = (PlayerListener) obj;
                listener.onPlaybackParametersChanged((PlaybackParams) this.target);
                return;
            }
            case 9: {
                PlayerListener listener = (PlayerListener) obj;
                listener.onCues((captions.CueBatch) this.target);
                return;
            }
            case 10: {
                PlayerListener listener = (PlayerListener) obj;
                listener.onDeviceInfoChanged((mediacommon.DeviceDetails) this.target);
                return;
            }
            default: {
                PlayerListener listener = (PlayerListener) obj;
                listener.onVideoSizeChanged((VideoDimensions) this.target);
                return;
            }
        }
    }

    @Override
    public void onChanged(results.Outcome outcome) {
        // Nothing to do when the outcome changes.
    }

    /**
     * Runs when a deferred dependency resolves; what deferred.get() yields depends on kind.
     */
    @Override
    public void handle(inject.LazyValue deferred) {
        switch (this.kind) {
            case 2: {
                crashlytics.NativeComponentHolder holder = (crashlytics.NativeComponentHolder) this.target;
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
                }
                // The debug line is written before get(), so it appears even if resolving the
                // component throws.
                crashlytics.NativeComponent component = (crashlytics.NativeComponent) deferred.get();
                holder.component.set(component);
                return;
            }
            case 3: {
                crashlytics.RolloutsSubscriber subscriber = (crashlytics.RolloutsSubscriber) this.target;
                // The subscriber joins the default config's rollouts subscribers before the fetch
                // starts. A success listener holding rollouts, the task and the subscriber is then
                // attached on rollouts' executor.
                messaging.StateHolder rollouts =
                        ((remoteconfig.ConfigRegistry) (remoteconfig.ConfigComponent) deferred.get()).getDefault().rollouts;
                ((Set) rollouts.subscribers).add(subscriber);
                tasks.PendingTask task = ((rollouts.RolloutsSource) rollouts.source).fetch();
                task.addSuccessListener((Executor) rollouts.executor,
                        new callbacks.CallbackHolder(rollouts, task, subscriber, 11));
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Registering RemoteConfig Rollouts subscriber", null);
                }
                return;
            }
            default: {
                // Any other kind stores the resolved value into the slot's value field.
                ValueSlot slot = (ValueSlot) this.target;
                slot.value = deferred.get();
                return;
            }
        }
    }

    /**
     * The task's outcome is ignored. Kind 0 calls WakeLockHelper.release with the intent, kind 1
     * sets the completion to null, and other kinds cancel the scheduled future without
     * interrupting it if it is running.
     */
    @Override
    public void onComplete(tasks.PendingTask task) {
        switch (this.kind) {
            case 0:
                WakeLockHelper.release((Intent) this.target);
                return;
            case 1:
                ((messaging.PendingResult) this.target).completion.set(null);
                return;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                return;
        }
    }

    @Override
    public boolean isKeepSplashOnScreen() {
        // The box is read on each call, so a value written to it later takes effect at the next
        // check.
        return ((refs.BooleanBox) this.target).value;
    }

    /**
     * Decides whether a cached campaign entry still counts as valid.
     */
    @Override
    public boolean test(Object obj) {
        boolean z;
        inappmessaging.CacheChecker checker = (inappmessaging.CacheChecker) this.target;
        campaigns.CampaignCache cache = (campaigns.CampaignCache) obj;
        long r = cache.getExpiration();
        long currentTimeMillis = System.currentTimeMillis();
        // The cache file object is built on every call, even when the expiration alone decides.
        File file = new File(checker.application.getApplicationContext().getFilesDir(), "fiam_eligible_campaigns_cache_file");
        // A non-zero expiration decides alone: the entry is valid while now is before it. With no
        // expiration, a missing cache file counts as valid, and an existing file stays valid for
        // one day after its last change; for example, a file modified at 1,000,000 ms stays valid
        // until 87,400,000 ms.
        if (r != 0) {
            z = currentTimeMillis < r;
        } else if (!file.exists()) {
            z = true;
        } else {
            z = currentTimeMillis < file.lastModified() + TimeUnit.DAYS.toMillis(1L);
        }
        return z;
    }

    /**
     * Kind 2 forwards the result to whatever callback the state holds at delivery time; other
     * kinds handle a picker result.
     */
    @Override
    public void onActivityResult(Object obj) {
        switch (this.kind) {
            case 2:
                ((functions.Action1) ((StateValue) this.target).getValue()).invoke(obj);
                return;
            default:
                imagepicker.PickerController controller = (imagepicker.PickerController) this.target;
                activityresult.ResultPayload result = (activityresult.ResultPayload) obj;
                int resultCode = result.resultCode;
                app.cropper.ActivityHolder activityHolder = controller.holder;
                // If the result carries no URI, the controller's
                // fallback URI is opened instead.
                if (resultCode == Activity.RESULT_OK) {
                    Intent intent = result.data;
                    // A missing intent is treated the same as an intent with no URI.
                    Uri data = intent == null ? null : intent.getData();
                    if (data == null) {
                        data = controller.fallbackUri;
                    }
                    activityHolder.activity.openUri(data);
                    return;
                }
                // Any result other than RESULT_OK sets the activity's result to cancelled and
                // finishes it.
                Activity activity = activityHolder.activity;
                activity.setResult(Activity.RESULT_CANCELED);
                activity.finish();
                return;
        }
    }

    /**
     * Converts microseconds to a sample index and clamps it to the range 0 to totalSamples - 1.
     * For example, 1,500,000 us at a sampleRate of 44,100 gives 66,150, and a time past the end
     * gives the last sample.
     */
    @Override
    public long adjustTime(long j) {
        extractor.StreamInfo info = (extractor.StreamInfo) this.target;
        long j2 = (j * info.sampleRate) / 1000000L;
        return MathUtil.constrain(j2, 0L, info.totalSamples - 1L);
    }

    /**
     * Returns 1 when the codec's MIME type equals the format's own or alternative MIME type and
     * isSupported(format, false) holds; otherwise returns 0.
     */
    @Override
    public int score(Object obj) {
        mediacommon.TrackFormat format = (mediacommon.TrackFormat) this.target;
        mediacodec.CodecInfo info = (mediacodec.CodecInfo) obj;
        String mimeType = info.mimeType;
        boolean mimeTypeMatches = mimeType.equals(format.mimeType)
                || mimeType.equals(CodecRegistry.alternativeMimeType(format));
        return mimeTypeMatches && info.isSupported(format, false) ? 1 : 0;
    }

    /**
     * Builds one candidate per track, in track order, from the renderer index, the parameters and
     * that track's supports entry. supports must therefore have at least group.length entries.
     */
    @Override
    public ReadOnlyList createSortedItems(int rendererIndex, TrackGroupInfo group, int[] supports) {
        trackselection.SelectionParams params = (trackselection.SelectionParams) this.target;
        cg_2.t(4, "initialCapacity");
        // Storage starts at 4 slots and grows through CapacityMath.expand when full; for example,
        // a fifth candidate needs 5 slots and triggers a copy.
        Object[] items = new Object[4];
        int index = 0;
        int size = 0;
        while (index < group.length) {
            trackselection.TrackCandidate candidate =
                    new trackselection.TrackCandidate(rendererIndex, group, index, params, supports[index]);
            int needed = size + 1;
            if (items.length < needed) {
                items = Arrays.copyOf(items, collect.CapacityMath.expand(items.length, needed));
            } else if (0 != 0) {
                items = (Object[]) items.clone();
            }
            items[size] = candidate;
            index++;
            size++;
        }
        // Only the first size slots become list entries; spare capacity in items is not exposed.
        return FixedList.wrap(size, items);
    }

    /**
     * Turns an IME content commit into a content payload and offers it to the view. It returns
     * true when performReceiveContent returns null, and false when something is returned or when
     * the permission request fails.
     */
    public boolean commitContent(ime.ContentCommit commit, int i, Bundle bundle) {
        View view = (View) this.target;
        boolean z = true;
        // On API 25 and above with flag bit 1 set, permission is requested first, and a failure
        // returns false. The unwrapped info then goes into a copy of the caller's bundle, or a new
        // one, so the caller's bundle itself is left as it was.
        if (Build.VERSION.SDK_INT >= 25 && (i & 1) != 0) {
            try {
                ((imecompat.InputContent) commit.content).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((imecompat.InputContent) commit.content).unwrap();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        imecompat.InputContent content = (imecompat.InputContent) commit.content;
        ClipData clipData = new ClipData(content.getDescription(), new ClipData.Item(content.getContentUri()));
        // API 31 and above use the platform builder and older levels the legacy one; both receive
        // the same clip and the value 2.
        viewcompat.ContentBuilder builder = Build.VERSION.SDK_INT >= 31
                ? new viewcompat.PlatformContentBuilder(clipData, 2)
                : new viewcompat.LegacyContentBuilder(clipData, 2);
        builder.setLinkUri(content.getLinkUri());
        builder.setExtras(bundle);
        if (ViewContent.performReceiveContent(view, builder.build()) != null) {
            z = false;
        }
        return z;
    }

    /**
     * Every throwable is passed through sneakyThrow, so checked exceptions such as IOException
     * leave this method without being declared.
     */
    @Override
    public Object then(tasks.PendingTask task) {
        try {
            switch (this.kind) {
                case 4: {
                    boolean z;
                    // Kind 4 returns true when the report was enqueued, deleting its file and
                    // logging whether the delete worked. A failed task logs a warning and returns
                    // false without touching the file.
                    if (task.isSuccessful()) {
                        reports.QueuedReport report = (reports.QueuedReport) task.getResult();
                        crashlytics.CrashLog log = crashlytics.CrashLog.INSTANCE;
                        log.debug("Crashlytics report successfully enqueued to DataTransport: " + report.sessionId);
                        File reportFile = report.file;
                        if (reportFile.delete()) {
                            log.debug("Deleted report file: " + reportFile.getPath());
                        } else {
                            log.warn("Crashlytics could not delete report file: " + reportFile.getPath(), null);
                        }
                        z = true;
                    } else {
                        Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport",
                                task.getException());
                        z = false;
                    }
                    return z;
                }
                case 5:
                    ((CountDownLatch) this.target).countDown();
                    return null;
                default: {
                    tasks.TaskState state = (tasks.TaskState) task;
                    Object result;
                    // Other kinds read the finished task's fields under its lock. An incomplete
                    // task fails the state check, and a cancelled one throws
                    // CancellationException. An IOException is rethrown as it is, and any other
                    // exception is wrapped in TaskFailure.
                    synchronized (state.lock) {
                        Preconditions.checkState("Task is not yet complete", state.complete);
                        if (state.canceled) {
                            throw new CancellationException("Task is already canceled.");
                        }
                        if (IOException.class.isInstance(state.exception)) {
                            throw (Throwable) IOException.class.cast(state.exception);
                        }
                        Exception exception = state.exception;
                        if (exception != null) {
                            throw new tasks.TaskFailure(exception);
                        }
                        result = state.result;
                    }
                    BaseBundle bundle = (Bundle) result;
                    // A null result bundle is reported as SERVICE_NOT_AVAILABLE.
                    if (bundle == null) {
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                    // The bundle is checked in order: registration_id, then unregistered. If
                    // neither is present, an error of RST becomes INSTANCE_ID_RESET and any other
                    // error becomes the exception message. A bundle with none of these keys is
                    // logged with a stack trace and treated as SERVICE_NOT_AVAILABLE.
                    String string = bundle.getString("registration_id");
                    if (string == null) {
                        string = bundle.getString("unregistered");
                        if (string == null) {
                            String error = bundle.getString("error");
                            if ("RST".equals(error)) {
                                throw new IOException("INSTANCE_ID_RESET");
                            }
                            if (error != null) {
                                throw new IOException(error);
                            }
                            Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                            throw new IOException("SERVICE_NOT_AVAILABLE");
                        }
                    }
                    return string;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the vsync duration from the display's refresh rate and the offset to 80 percent of it.
     * For example, 60 Hz gives 16,666,666 ns and an offset of 13,333,332 ns after integer
     * division. Without a display, both fields get the sentinel.
     */
    public void updateRefreshRate(Display display) {
        video.FrameReleaseHelper helper = (video.FrameReleaseHelper) this.target;
        long j = -9223372036854775807L;
        if (display != null) {
            long refreshRate = (long) (1.0E9d / display.getRefreshRate());
            helper.vsyncDurationNs = refreshRate;
            j = (refreshRate * 80) / 100;
        } else {
            mediautil.MediaLog.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            helper.vsyncDurationNs = -9223372036854775807L;
        }
        helper.vsyncOffsetNs = j;
    }

    /**
     * Ignores its argument and returns what cg_2.S builds from the stored fetch result.
     */
    @Override
    public tasks.TaskState createTask(Object obj) {
        rollouts.FetchResult fetchResult = (rollouts.FetchResult) this.target;
        return cg_2.S(fetchResult);
    }

    /**
     * On response code 0, each unacknowledged purchase in the list is sent for acknowledgement.
     * Any other code completes the manager's pending job, if there is one, with the result paired
     * to null.
     */
    public void onPurchasesResponse(billing.BillingOutcome result, List list) {
        purchases.PurchaseManager manager = (purchases.PurchaseManager) this.target;
        if (result.responseCode == 0) {
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Purchase purchase = (Purchase) it.next();
                    // optBoolean defaults to true, so a purchase without an acknowledged field is
                    // skipped.
                    if (!purchase.c.optBoolean("acknowledged", true)) {
                        JSONObject jSONObject = purchase.c;
                        // The token field is preferred, and purchaseToken is used only when token
                        // is absent.
                        String optString = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
                        if (optString != null) {
                            billing.AckParams params = new billing.AckParams();
                            params.purchaseToken = optString;
                            acks.AckCallback callback = new acks.AckCallback(manager, 1, list);
                            billing.BillingConnection connection = manager.client;
                            // Each failure path logs an event and passes the outcome to the same
                            // callback: not ready, empty token, acknowledgement unsupported, or a
                            // submit that returns null. An accepted submit reports nothing here;
                            // the task and the 30,000 ms timeout action both hold the callback.
                            if (!connection.isReady()) {
                                billing.LogSink logSink = connection.logSink;
                                billing.BillingOutcome outcome = billing.Outcomes.NOT_READY;
                                ((callbacks.EventLogger) logSink).log(billing.LogEvents.create(2, 3, outcome));
                                callback.onResult(outcome);
                            } else {
                                if (TextUtils.isEmpty(params.purchaseToken)) {
                                    com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                            "Please provide a valid purchase token.");
                                    billing.LogSink logSink = connection.logSink;
                                    billing.BillingOutcome outcome = billing.Outcomes.INVALID_TOKEN;
                                    ((callbacks.EventLogger) logSink).log(billing.LogEvents.create(26, 3, outcome));
                                    callback.onResult(outcome);
                                } else if (!connection.ackSupported) {
                                    billing.LogSink logSink = connection.logSink;
                                    billing.BillingOutcome outcome = billing.Outcomes.UNSUPPORTED;
                                    ((callbacks.EventLogger) logSink).log(billing.LogEvents.create(27, 3, outcome));
                                    callback.onResult(outcome);
                                } else if (connection.submit(new billing.AckTask(connection, params, callback, 3), 30000L,
                                        new rpc.TimeoutAction(connection, callback, 15), connection.handler()) == null) {
                                    billing.BillingOutcome outcome = connection.currentOutcome();
                                    ((callbacks.EventLogger) connection.logSink).log(billing.LogEvents.create(25, 3, outcome));
                                    callback.onResult(outcome);
                                }
                            }
                        } else {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                    }
                }
                return;
            }
            // Code 0 with a null list is rejected rather than treated as having no purchases.
            throw new IllegalArgumentException("Purchases can't be null in OK state".toString());
        } else {
            jobs.CompletableJob pending = manager.pending;
            if (pending != null) {
                pending.complete(new kotlin.Pair(result, null));
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original exception propagates unchanged
        // and the declared return value is never produced; callers write throw sneakyThrow(...)
        // only so the flow analysis accepts the method's end.
        throw (T) thrown;
    }
}

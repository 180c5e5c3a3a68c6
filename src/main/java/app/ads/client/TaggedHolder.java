/*
 * A general holder whose untyped slots first and second mean whatever the chosen constructor
 * stored, with kind recording which constructor ran. Roles include trigger-URI registration
 * callbacks on a MeasurementService, reading and writing a persisted installation file, resource
 * string lookup, messenger wrapping, a two-map callback dispatcher, and several small builders.
 * Methods cast the slots without checking kind, so a method must only be called on a holder whose
 * constructor filled the slots it reads; otherwise a ClassCastException follows. Among methods,
 * only toString and construct branch on kind.
 */
package app.ads.client;

import ai.lume.blue.R;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.internal.ads.u5_2;
import com.google.android.gms.internal.ads.w5_2;
import com.google.android.gms.internal.ads.wr_2;
import com.google.android.gms.internal.ads.z9_2;
import com.google.android.gms.internal.measurement.p7_2;
import com.google.android.gms.internal.measurement.y4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f9_2;
import com.google.gson.q_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiClient;
import api.BaseClient;
import api.ClientOptions;
import binder.ParcelHelper;
import callbacks.Callback;
import app.singular.NullCheck;
import app.codec.Preconditions;
import components.Component;
import core.ControllerRef;
import core.InitTask;
import core.ResultCallback;
import crash.CrashController;
import encoders.FieldDescriptor;
import firebase.AppHandle;
import futures.FutureCallback;
import iid.MessengerCompat;
import installations.InstallationEntry;
import installations.RegistrationStatus;
import json.InstanceAllocator;
import json.Loggable;
import listeners.EventListener;
import app.measurement.internal.AppComponent;
import measurement.Flags;
import measurement.LogValue;
import measurement.Logger;
import measurement.MeasurementService;
import measurement.NetworkCallback;
import measurement.RetryTask;
import measurement.TriggerUri;
import measurement.UploadHandler;
import model.ButtonModel;
import model.Template;
import options.ClientSettings;
import owners.EventOwner;
import registry.Registry;
import remote.RemoteCall;
import script.Scope;
import settings.AppSettings;
import store.TaggedBuilder;
import tasks.Continuation;
import tasks.Task;
import tasks.TaskSource;
import telemetry.TelemetryClient;
import vision.TaskCallback;
import vision.VisionClient;
import vision.VisionService;

public final class TaggedHolder implements u5_2, Callback, RemoteCall, FutureCallback, NetworkCallback, Continuation, Loggable {
    /**
     * Fixed by each constructor. The int-only constructor uses it to decide whether to create
     * maps, and toString and construct use it to choose behaviour.
     */
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public TaggedHolder(int kind) {
        this.kind = kind;
        // Kinds 21 and 16 leave both slots null. Every other kind starts with two empty TreeMaps,
        // which dispatch walks in ascending key order.
        switch (kind) {
            case 21:
                break;
            case 16:
                break;
            default:
                this.first = new TreeMap();
                this.second = new TreeMap();
                break;
        }
    }

    public TaggedHolder(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the same two values as the previous constructor in swapped order: the first parameter
     * goes to second and the second to first.
     */
    public TaggedHolder(Object second, Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public TaggedHolder(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    /**
     * url and headers are ignored. second must be an UploadHandler, and true is always passed
     * ahead of the status, error and body.
     */
    @Override
    public final void onResponse(String url, int status, Throwable error, byte[] body, Map headers) {
        ((UploadHandler) this.second).handleResponse(true, status, error, body);
    }

    public final Template buildEntry() {
        return new Template((String) this.first, (ButtonModel) this.second);
    }

    /**
     * Kind 7. Stores the package that owns a known string resource, so getStringByName searches
     * that package's strings.
     */
    public TaggedHolder(Context context) {
        this.kind = 7;
        Preconditions.checkNotNull(context);
        Resources resources = context.getResources();
        this.second = resources;
        this.first = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * A null map gives an empty map. Otherwise the map is copied before being made read-only, so
     * later changes to second do not show through the descriptor.
     */
    public final FieldDescriptor buildConfig() {
        Map properties = (Map) this.second;
        Map result;
        if (properties == null) {
            result = Collections.emptyMap();
        } else {
            result = Collections.unmodifiableMap(new HashMap(properties));
        }

        return new FieldDescriptor((String) this.first, result);
    }

    /**
     * second must be a TaggedBuilder whose own second slot is the target directory. The marker is
     * an empty file named by first.
     */
    public final void createMarkerFile() {
        try {
            TaggedBuilder store = (TaggedBuilder) this.second;
            String name = (String) this.first;
            // createNewFile returning false for an existing file is ignored. An IOException is
            // only logged, so the caller cannot tell whether the marker exists.
            new File((File) store.second, name).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + (String) this.first, e);
        }

    }

    /**
     * Success callback for one trigger-URI registration: first is the TriggerUri and second the
     * MeasurementService. With retry disabled, it only clears registering, moves to the next
     * trigger and logs.
     */
    @Override
    public final void onSuccess(Object result) {
        ((MeasurementService) this.second).checkOnWorkerThread();
        // With retry enabled, the trigger's key and value are added to the saved table, and
        // retryDelaySeconds goes back to 1 so the next failure's backoff starts at one second.
        if (((MeasurementService) this.second).getConfig().isEnabled(null, Flags.TRIGGER_RETRY)) {
            SparseArray registered = ((MeasurementService) this.second).getStorage().loadRegisteredTriggers();
            TriggerUri trigger = (TriggerUri) this.first;
            registered.put(trigger.key, trigger.value);
            ((MeasurementService) this.second).getStorage().saveRegisteredTriggers(registered);
            ((MeasurementService) this.second).registering = false;
            ((MeasurementService) this.second).retryDelaySeconds = 1;
            Logger logger = ((MeasurementService) this.second).getLogger();
            String uri = ((TriggerUri) this.first).uri;
            logger.debug.log("Successfully registered trigger URI", uri);
            ((MeasurementService) this.second).registerNextTrigger();
        } else {
            ((MeasurementService) this.second).registering = false;
            ((MeasurementService) this.second).registerNextTrigger();
            Logger logger = ((MeasurementService) this.second).getLogger();
            String uri = ((TriggerUri) this.first).uri;
            logger.debug.log("registerTriggerAsync ran. uri", uri);
        }

    }

    /**
     * Built lazily with double-checked locking: the second null test inside synchronized stops two
     * threads from both assigning first. A persistence key of abc gives
     * PersistedInstallation.abc.json in the files directory.
     */
    public final File getPersistedInstallationFile() {
        if ((File) this.first == null) {
            synchronized(this) {
                if ((File) this.first == null) {
                    AppHandle app = (AppHandle) this.second;
                    app.checkNotDeleted();
                    File filesDir = app.context.getFilesDir();
                    String name = "PersistedInstallation." + ((AppHandle) this.second).getPersistenceKey() + ".json";
                    this.first = new File(filesDir, name);
                }
            }
        }

        return (File) this.first;
    }

    public final String getStringByName(String name) {
        String packageName = (String) this.first;
        int identifier = ((Resources) this.second).getIdentifier(name, "string", packageName);
        String value;
        // getIdentifier returns 0 when the package has no string with that name, so a missing name
        // yields null instead of throwing.
        if (identifier == 0) {
            value = null;
        } else {
            value = ((Resources) this.second).getString(identifier);
        }

        return value;
    }

    public final void writePersistedInstallation(InstallationEntry entry) {
        JSONObject object = new JSONObject();

        try {
            object.put("Fid", entry.fid);
            // Stored as the ordinal, and readPersistedInstallation maps it back with
            // values()[status], so reordering RegistrationStatus changes what saved files mean.
            object.put("Status", entry.status.ordinal());
            object.put("AuthToken", entry.authToken);
            object.put("RefreshToken", entry.refreshToken);
            object.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            object.put("ExpiresInSecs", entry.expiresInSecs);
            object.put("FisError", entry.fisError);
            AppHandle app = (AppHandle) this.second;
            app.checkNotDeleted();
            // The JSON is written to a temporary file in the same directory and then renamed onto
            // the target, so the target is replaced whole rather than rewritten in place.
            File tempFile = File.createTempFile("PersistedInstallation", "tmp", app.context.getFilesDir());
            try (FileOutputStream stream = new FileOutputStream(tempFile)) {
                stream.write(object.toString().getBytes("UTF-8"));
            }
            if (!tempFile.renameTo(this.getPersistedInstallationFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException e) {
            // JSON and I/O failures, including a failed rename, end the method silently, so the
            // caller gets no sign that nothing was saved.
            return;
        } catch (IOException e) {
            return;
        }
    }

    /**
     * Kind 1. Pairs a URL with a callback for l, which reports a load failure as a null result.
     */
    public TaggedHolder(String url, ResultCallback callback) {
        this.kind = 1;
        this.first = url;
        this.second = callback;
    }

    /**
     * Failure callback for the same registration as onSuccess, and registering is cleared on both
     * paths before anything else.
     */
    @Override
    public final void onFailure(Throwable error) {
        ((MeasurementService) this.second).checkOnWorkerThread();
        ((MeasurementService) this.second).registering = false;
        if (!((MeasurementService) this.second).getConfig().isEnabled(null, Flags.TRIGGER_RETRY)) {
            ((MeasurementService) this.second).registerNextTrigger();
            ((MeasurementService) this.second).getLogger().error.log("registerTriggerAsync failed with throwable", error);
        } else {
            ((MeasurementService) this.second).getPendingTriggers().add((TriggerUri) this.first);
            // With retry enabled, the trigger is queued again and the delay doubles after each
            // failure, so retries are scheduled at 1, 2, 4, 8, 16, 32 and 64 seconds. At 128 the
            // delay resets to 1 and only a warning is logged; the trigger stays queued but no
            // retry is scheduled.
            MeasurementService service = (MeasurementService) this.second;
            if (service.retryDelaySeconds > 64) {
                service.retryDelaySeconds = 1;
                Logger logger = service.getLogger();
                LogValue appId = Logger.wrap(((MeasurementService) this.second).getIdentity().getAppId());
                LogValue cause = Logger.wrap(error.toString());
                logger.warn.log(appId, cause, "registerTriggerAsync failed. May try later. App ID, throwable");
                return;
            }

            Logger logger = service.getLogger();
            LogValue appId = Logger.wrap(((MeasurementService) this.second).getIdentity().getAppId());
            LogValue delay = Logger.wrap(String.valueOf(((MeasurementService) this.second).retryDelaySeconds));
            LogValue cause = Logger.wrap(error.toString());
            logger.warn.log("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delay, cause);
            service = (MeasurementService) this.second;
            // The delay is read before the field doubles: a delay of 8 schedules 8000 ms and
            // leaves 16 for the next failure. The RetryTask is created once and then reused.
            int delaySeconds = service.retryDelaySeconds;
            if (service.retryTask == null) {
                service.retryTask = new RetryTask(service, (AppComponent) service.component, 0);
            }

            service.retryTask.schedule(delaySeconds * 1000);
            ((MeasurementService) this.second).retryDelaySeconds <<= 1;
        }

    }

    /**
     * Reads the whole file in 16 KiB chunks and parses it at end of stream. A missing file, a read
     * error or invalid JSON falls back to an empty object, so every field takes its default: null
     * strings, status 0, and zero times.
     */
    public final InstallationEntry readPersistedInstallation() {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];

        JSONObject object;
        try {
            try (FileInputStream input = new FileInputStream(this.getPersistedInstallationFile())) {
                while (true) {
                    int read = input.read(buffer, 0, 16384);
                    if (read < 0) {
                        object = new JSONObject(output.toString());
                        break;
                    }
                    output.write(buffer, 0, read);
                }
            }
        } catch (IOException | JSONException e) {
            object = new JSONObject();
        }

        String fid = object.optString("Fid", (String) null);
        int status = object.optInt("Status", 0);
        String authToken = object.optString("AuthToken", (String) null);
        String refreshToken = object.optString("RefreshToken", (String) null);
        long tokenCreationEpochInSecs = object.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = object.optLong("ExpiresInSecs", 0L);
        String fisError = object.optString("FisError", (String) null);

        // Builder slots are: first fid, second auth token, third refresh token, fourth expiry
        // seconds, fifth creation time, sixth error. The defaults set here are overwritten just
        // below, and a stored status outside the enum's range makes values()[status] throw
        // ArrayIndexOutOfBoundsException.
        TaggedBuilder builder = new TaggedBuilder(14);
        builder.fifth = 0L;
        builder.setStatus(RegistrationStatus.ATTEMPT_MIGRATION);
        builder.fourth = 0L;
        builder.first = fid;
        builder.setStatus(RegistrationStatus.values()[status]);
        builder.second = authToken;
        builder.third = refreshToken;
        builder.fifth = tokenCreationEpochInSecs;
        builder.fourth = expiresInSecs;
        builder.sixth = fisError;
        return builder.build();
    }

    /**
     * Logs the URL in first together with the error text, then gives null to the ResultCallback in
     * second.
     */
    @Override
    public final void l(w5_2 error) {
        String description = error.toString();
        wr_2.g("Failed to load URL: " + (String) this.first + "\n" + description);
        ((ResultCallback) this.second).onResult(null);
    }

    /**
     * apiClient must be a VisionClient and completion a TaskSource. second must be non-null,
     * although only the check reads it.
     */
    @Override
    public final void accept(ApiClient apiClient, Object completion) {
        BaseClient client = (VisionClient) apiClient;
        TaskSource source = (TaskSource) completion;
        TaskCallback callback = new TaskCallback(source);
        z9_2 service = (VisionService) client.getService();
        NullCheck.check(this.second);
        // The parcel carries the interface token from service.Q, then the callback binder, then a
        // null binder, and goes out through g0 with code 6.
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(service.Q);
        ParcelHelper.writeBinder(data, callback);
        ParcelHelper.writeBinder(data, null);
        service.g0(data, 6);
    }

    /**
     * Kind 28 creates an instance of the Class in first through InstanceAllocator, wrapping any
     * exception in a RuntimeException that names the class. Every other kind throws q_2 with first
     * as its message.
     */
    @Override
    public final Object construct() {
        switch(this.kind) {
            case 28:
                try {
                    return InstanceAllocator.INSTANCE.newInstance((Class) this.first);
                } catch (Exception e) {
                    StringBuilder message = new StringBuilder("Unable to create instance of ");
                    message.append((Class) this.first);
                    message.append(". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.");
                    throw new RuntimeException(message.toString(), e);
                }
            default:
                throw new q_2((String) this.first);
        }
    }

    /**
     * Runs every callback in first, then every callback in second, each map in ascending key
     * order, all with the same wrapped task. The task state is cloned before each first-map
     * callback so it can be rolled back.
     */
    public final void dispatch(Scope scope, InitTask task) {
        p7_2 wrappedTask = new p7_2(task);

        for (Integer key : (Set<Integer>) ((TreeMap) this.first).keySet()) {
            com.google.android.gms.internal.measurement.c_2 saved = (com.google.android.gms.internal.measurement.c_2) ((com.google.android.gms.internal.measurement.c_2) task.state).clone();
            com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.o_2) ((TreeMap) this.first).get(key)).a(scope, Collections.singletonList(wrappedTask));
            int outcome;
            if (result instanceof com.google.android.gms.internal.measurement.g_2) {
                outcome = y4_2.A(result.b());
            } else {
                // A result that is not a g_2 counts as -1, so it also causes a restore.
                outcome = -1;
            }

            // Restore the saved state when the callback did not complete normally.
            if (outcome == 2 || outcome == -1) {
                task.state = saved;
            }
        }

        // Second-map results are converted but then ignored, and task.state is never restored
        // after these callbacks.
        for (Integer key : (Set<Integer>) ((TreeMap) this.second).keySet()) {
            com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.o_2) ((TreeMap) this.second).get(key)).a(scope, Collections.singletonList(wrappedTask));
            if (result instanceof com.google.android.gms.internal.measurement.g_2) {
                y4_2.A(result.b());
            }
        }
    }

    @Override
    public final tasks.TaskState then(Object result) {
        // first must be an Executor, and second a ControllerRef whose owner's controller is the
        // CrashController. Null settings only log a warning. Otherwise the controller is marked
        // ready, pending reports are resolved on the executor, and settingsReady is completed.
        // Both paths return cg_2.S(null).
        AppSettings settings = (AppSettings) result;
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", (Throwable) null);
        } else {
            CrashController.markReady((CrashController) ((EventOwner) ((ControllerRef) this.second).owner).controller);
            ((CrashController) ((EventOwner) ((ControllerRef) this.second).owner).controller).pendingReports.resolve(null, (Executor) this.first);
            ((CrashController) ((EventOwner) ((ControllerRef) this.second).owner).controller).settingsReady.trySetResult(null);
        }
        return cg_2.S((Object) null);
    }

    public final void putAnnotation(Annotation annotation) {
        // The map is created on first use and keyed by annotation type, so a later annotation of
        // the same type replaces the earlier one.
        if ((Map) this.second == null) {
            this.second = new HashMap();
        }

        ((Map) this.second).put(annotation.annotationType(), annotation);
    }

    /**
     * Kind 4. Exactly one slot ends up non-null: first holds a Messenger for the platform
     * descriptor, or second holds a MessengerCompat for the compat descriptor. Any other
     * descriptor is logged and a RemoteException is thrown. That exception, and any from
     * getInterfaceDescriptor, leaves the constructor unchecked through sneakyThrow.
     */
    public TaggedHolder(IBinder binder) {
        try {
            this.kind = 4;
            String descriptor = binder.getInterfaceDescriptor();
            if (!Objects.equals(descriptor, "android.os.IMessenger")) {
                if (!Objects.equals(descriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                    Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(descriptor)));
                    throw new RemoteException();
                }

                this.second = new MessengerCompat(binder);
                this.first = null;
            } else {
                this.first = new Messenger(binder);
                this.second = null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets only kind. Both slots stay null, so no maps exist whatever kind is given.
     */
    public TaggedHolder(int kind, int unused) {
        this.kind = kind;
    }

    /**
     * Kind 0. The description is fetched once here and kept in first for toString; a
     * RemoteException is logged and leaves first null.
     */
    public TaggedHolder(DescriptionProvider provider) {
        this.kind = 0;
        this.second = provider;
        String description;

        try {
            description = provider.getDescription();
        } catch (RemoteException e) {
            wr_2.e("", e);
            description = null;
        }

        this.first = description;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // Returns the cached description for kind 0, which may be null; every other kind
                // uses Object's default form.
                return (String) this.first;
            default:
                return super.toString();
        }
    }

    /**
     * Kind 12. second is an AtomicLong starting at -1, and first is a TelemetryClient built with
     * the default client settings.
     */
    public TaggedHolder(Context context, int unused) {
        this.kind = 12;
        this.second = new AtomicLong(-1L);
        ClientOptions options = new ClientOptions("mlkit:vision");
        this.first = new TelemetryClient(context, TelemetryClient.API, options, ClientSettings.DEFAULT);
    }

    public TaggedHolder(EventListener listener) {
        this.kind = 17;
        // Kind 17. The handler is bound to the main looper, so anything posted through it runs on
        // the main thread.
        this.second = new Handler(Looper.getMainLooper());
        this.first = listener;
    }

    public TaggedHolder(Registry registry) {
        this.kind = 27;
        // Kind 27. A synchronized map keeps single operations from several threads consistent;
        // iterating over it still needs a manual lock on the map.
        this.second = Collections.synchronizedMap(new HashMap());
        this.first = registry;
    }

    public TaggedHolder(AppHandle app) {
        this.kind = 26;
        this.second = app;
    }

    public TaggedHolder(Component component) {
        this.kind = 11;
        // Kind 11. first starts as f9_2.d, with the component in second.
        f9_2 defaultValue = f9_2.d;
        this.second = component;
        this.first = defaultValue;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is never checked and the
        // original throwable propagates unchanged. The RuntimeException return type lets the call
        // be written as throw sneakyThrow(...), which ends the catch block.
        throw (T) thrown;
    }
}

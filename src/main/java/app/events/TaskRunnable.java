/*
 * Deferred unit of work that runs one of several jobs chosen by taskId, casting target and payload
 * to the types that job expects. Id 1 loads a cached remote configuration and reports it to a
 * callback, and id 2 builds advertising info for an error reporter. Id 3 assembles and sends an
 * error report, id 0 routes an analytics event either to batching or to the event queue, and every
 * other id performs the one-time initialization. A mismatched target or payload type fails with
 * ClassCastException, which ids 1, 2 and 3 catch but id 0 and the init path do not.
 */
package app.events;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import tasks.InitTask;

public final class TaskRunnable implements Runnable {
    /**
     * Values 0 to 3 select fixed jobs, and any other value runs initialization.
     */
    public final int taskId;
    public final Object target;
    public final Object payload;

    public TaskRunnable(final Object target, final int taskId, final Object payload) {
        this.taskId = taskId;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 1: {
                try {
                    final ConfigManager thiz = (ConfigManager) target;
                    final SessionCallback callback = (SessionCallback) this.payload;
                    final String jsonString;
                    {
                        // The cached configuration is stored as a JSON string in private
                        // preferences, and a missing key yields null.
                        final SharedPreferences pref = thiz.context.getSharedPreferences("singular-pref-config-manager", Context.MODE_PRIVATE);
                        jsonString = pref.getString("config_manager_config", null);
                    }

                    // With nothing cached there is no config to deliver, so a non-null callback
                    // gets only onReady.
                    if (jsonString == null) {
                        if (callback != null) {
                            callback.onReady();
                        }
                    } else {
                        // A malformed string throws JSONException here and lands in the catch.
                        // RemoteConfig.fromJson itself never throws, because it falls back to a
                        // default instance.
                        final JSONObject json = new JSONObject(jsonString);
                        final RemoteConfig remoteConfig = RemoteConfig.fromJson(json);

                        if (callback != null) {
                            callback.onSuccess(remoteConfig);
                        }
                    }
                } catch (Throwable e) {
                    // Every failure still ends in onReady, so a non-null callback is signalled on
                    // each path.
                    ConfigManager.logger.error(Utils.stackTrace(e));
                    final SessionCallback callback = (SessionCallback) this.payload;
                    if (callback != null) {
                        callback.onReady();
                    }
                }
            }
            break;

            case 2: {
                // The payload is the Boolean handed to AdvertisingInfo. If construction fails, the
                // reporter keeps whatever advertisingInfo it had before, possibly null.
                try {
                    ((ErrorReporter) this.target).advertisingInfo = new AdvertisingInfo(((ErrorReporter) this.target).context, (Boolean) this.payload);
                } catch (Throwable e) {/* no-op */}
            }
            break;

            case 3: {
                try {
                    final JSONObject jsonBody = new JSONObject();
                    // A null payload still produces a report, holding only an error entry.
                    if ((Throwable) this.payload != null) {
                        jsonBody.put("name", ((Throwable) this.payload).getClass().getSimpleName());
                        // With org.json, a null message removes the message key rather than
                        // storing a null.
                        jsonBody.put("message", ((Throwable) this.payload).getMessage());
                        jsonBody.put("stack_trace", Log.getStackTraceString((Throwable) this.payload));

                        // Device details are attached only when the reporter already holds
                        // advertisingInfo, and otherwise the report goes out without device_info.
                        if (((ErrorReporter) this.target).advertisingInfo != null) {
                            final JSONObject jsonDeviceInfo = new JSONObject();
                            jsonDeviceInfo.put("aifa", ((ErrorReporter) this.target).advertisingInfo.aifa);
                            jsonDeviceInfo.put("appName", ((ErrorReporter) this.target).advertisingInfo.appName);
                            jsonDeviceInfo.put("appVersion", ((ErrorReporter) this.target).advertisingInfo.appVersion);
                            jsonDeviceInfo.put("deviceModel", ((ErrorReporter) this.target).advertisingInfo.deviceModel);
                            jsonDeviceInfo.put("deviceBrand", ((ErrorReporter) this.target).advertisingInfo.deviceBrand);
                            jsonDeviceInfo.put("deviceManufacturer", ((ErrorReporter) this.target).advertisingInfo.deviceManufacturer);
                            jsonDeviceInfo.put("osVersion", ((ErrorReporter) this.target).advertisingInfo.osVersion);
                            jsonDeviceInfo.put("sdkVersion", ((ErrorReporter) this.target).advertisingInfo.sdkVersion);
                            jsonDeviceInfo.put("isGooglePlayServicesAvailable", ((ErrorReporter) this.target).advertisingInfo.isGooglePlayServicesAvailable);

                            jsonBody.put("device_info", jsonDeviceInfo);
                        }
                    } else {
                        jsonBody.put("error", "Throwable is null!");
                    }

                    // Any Throwable while building or sending the report is swallowed, so
                    // reporting one error cannot raise another.
                    ErrorReporter.send((ErrorReporter) this.target, jsonBody);
                } catch (Throwable e) {/* no-op */}
            }
            break;

            case 0: {
                // The payload is the event composer, and the target is the analytics instance.
                final Composer composer = (Composer) this.payload;
                Analytics.logger.debug("addToBatch api: " + composer.getApi());

                final Analytics thiz = (Analytics) this.target;

                // An event is batched only when batching is enabled and isAdmonEvent is true. For
                // example, enabled with isAdmonEvent false skips straight to the queue below.
                if (thiz.batchingEnabled && composer.isAdmonEvent()) {
                    Analytics.logger.debug("addToBatch: event needs to be batched");

                    try {
                        Analytics.batch(thiz, composer);
                    } catch (JSONException e) {
                        Analytics.logger.debug("addToBatch: exception: " + e.getMessage());

                        if (!thiz.batchingBlocked) {
                            final Dispatcher dispatcher = thiz.dispatcher;

                            final ReferrerCollector referrerCollector = (ReferrerCollector) dispatcher.task.payload;
                            referrerCollector.eventQueue.add(composer);
                        }
                    }

                    // Returning here keeps an event that was batched, or queued as a fallback,
                    // from being queued a second time below.
                    return;
                }

                Analytics.logger.debug("addToBatch: no need to batch: batching enabled: " + thiz.batchingEnabled + " is Admon event: " + composer.isAdmonEvent());

                final Dispatcher dispatcher = thiz.dispatcher;

                // The event queue is reached through the dispatcher's task payload, which must be
                // a ReferrerCollector.
                final ReferrerCollector referrerCollector = (ReferrerCollector) dispatcher.task.payload;
                referrerCollector.eventQueue.add(composer);
            }
            break;

            default: {
                // Both objects are ReferrerCollector instances. The target holds the initialized
                // flag, context and config, while the payload receives the advertising info and
                // suspend source.
                final ReferrerCollector thiz = (ReferrerCollector) this.target;
                final ReferrerCollector other = (ReferrerCollector) this.payload;

                // A second call logs an error and returns without redoing any setup.
                if (thiz.initialized) {
                    ReferrerCollector.logger.error("Singular is already initialized, please don't call init() again.");
                    return;
                }

                try {
                    // no device token is configured here, so a stored one is cleared
                    if (!Utils.isValid(null)) {
                        final SharedPreferences.Editor editor = thiz.context.getSharedPreferences("singular-pref-session", Context.MODE_PRIVATE).edit();
                        editor.putString("fcm_device_token_key", null);
                        // commit writes synchronously, so the cleared token is stored before setup
                        // continues.
                        editor.commit();
                    }

                    // Advertising info is built first because the deep-link resolve on the next
                    // line reads it, and the target config's enabled flag goes to its constructor.
                    other.advertisingInfo = new AdvertisingInfo(other.context, thiz.config.enabled);
                    other.advertisingInfo.deepLinkResolver.resolve(other.advertisingInfo, other.context);

                    final ConfigManager configManager = new ConfigManager();
                    configManager.context = thiz.context;
                    final ConfigFetcher fetcher = new ConfigFetcher();

                    final ApiClient api = new ApiClient();
                    fetcher.client = api;

                    final ApiClient callback = new ApiClient(thiz, other);

                    // The init task is submitted only when no SessionManager instance exists yet.
                    // Otherwise the config manager is built but given no work.
                    if (SessionManager.instance == null) {
                        configManager.submit(new InitTask(configManager, fetcher, callback, 22, 0));
                    }

                    other.suspendSource = new SuspendSource(other);

                    // The flag is set last, so an exception anywhere above leaves the collector
                    // uninitialized and a later call can try again.
                    thiz.initialized = true;
                    ReferrerCollector.logger.info("Singular is initialized now.");
                } catch (Throwable e) {
                    // Failures inside the try block are logged and not rethrown.
                    ReferrerCollector.logger.error("error in init()", e);
                }
            }
            break;
        }
    }
}

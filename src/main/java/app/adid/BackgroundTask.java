/*
 * Runs one of four jobs, picked by the final mode field, with the untyped fields data, signature,
 * context and code carrying that job's inputs. Mode 0 handles a license check response: it either
 * relaunches the license fetch after a delay scaled by the attempt count, or tracks a
 * "__LicensingStatus" event. Mode 1 acts on the result of I_2.h for an IntegrationWizard request,
 * retrying it or clearing stored state. Mode 2 parses a deferred deep link response, logs a "_cmp"
 * event and may broadcast an intent. Other modes complete a wakeful intent once an upload's start
 * id is finished.
 */
package app.adid;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.c4_2;
import com.useinsider.insider.I_2;
import com.useinsider.insider.IntegrationWizard;
import com.useinsider.insider.O_2;
import com.useinsider.insider.b_2;
import com.useinsider.insider.h_2;
import com.useinsider.insider.t_2;
import com.useinsider.insider.w_2;
import com.useinsider.insider.z_2;

import app.model.Coordinator;
import app.serialization.AppLogger;
import app.serialization.AppMeasurementContext;
import app.serialization.MeasurementConfig;
import app.serialization.MeasurementFlag;
import app.serialization.MeasurementFlags;
import app.serialization.PreferenceStore;
import app.serialization.ServiceCallbacks;
import app.serialization.ServiceHelper;
import app.serialization.UploadRequest;
import app.support.ObjectHolder;
import app.sync2.LicenseCallback;
import app.tasks.RunnableTask;

import org.json.JSONException;
import org.json.JSONObject;

public final class BackgroundTask implements Runnable {
    public final int mode;
    /**
     * The four slots take a different type in each mode and are cast in run, so storing the wrong
     * type for a mode makes run throw ClassCastException.
     */
    public Object data;
    public Object signature;
    public Object context;
    /**
     * Holds the license response code in mode 0, the retry count in mode 1, the network status in
     * mode 2 and the service start id otherwise.
     */
    public int code;

    /**
     * Leaves every slot unset, so the caller fills them before run. In mode 2, data is a
     * RunnableTask whose argument ObjectHolder holds an AppMeasurementContext, and context holds
     * the response bytes. In other modes, data is the UploadRequest, signature the AppLogger and
     * context the Intent.
     */
    public BackgroundTask(int mode) {
        this.mode = mode;
    }

    /**
     * The callback's task later supplies the coordinator, dispatcher and license key; str is the
     * signed data and str2 its signature.
     */
    public BackgroundTask(LicenseCallback licenseCallback, int responseCode, String str, String str2) {
        mode = 0;
        this.context = licenseCallback;
        this.code = responseCode;
        this.data = str;
        this.signature = str2;
    }

    public BackgroundTask(String str, JSONObject jSONObject, t_2 state, int retryCount) {
        mode = 1;
        this.data = str;
        this.signature = jSONObject;
        this.context = state;
        this.code = retryCount;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                LicenseCallback licenseCallback = (LicenseCallback) this.context;
                try {
                    ((Coordinator) ((RunnableTask) licenseCallback.task).owner).getClass();
                } catch (Throwable error) {
                    SessionStartEvent.logger.error("Error occurred while trying to send licensing status event", error);
                    return;
                }
                RunnableTask runnableTask = (RunnableTask) licenseCallback.task;
                int responseCode = this.code;
                try {
                    // Codes -1, 257 and 4 are retried while the SessionStartEvent's attempts is
                    // below 3, after sleeping attempts × 3000 ms on this thread: 0 ms at 0
                    // attempts, 6000 ms at 2. attempts is only read here; at 3 or more these codes
                    // fall through to the status event.
                    if (responseCode == -1 || responseCode == 257 || responseCode == 4) {
                        int attempts = ((SessionStartEvent) ((Coordinator) runnableTask.owner).payload).attempts;
                        if (attempts < 3) {
                            Thread.sleep(attempts * 3000);
                            Coordinator coordinator = (Coordinator) runnableTask.owner;
                            EventDispatcher dispatcher = (EventDispatcher) runnableTask.target;
                            String licenseKey = (String) runnableTask.argument;
                            coordinator.getClass();
                            SessionStartEvent.logger.debug("Trying to fetch license key from the Licensing Service");
                            // The fetch restarts on a new thread with the same coordinator,
                            // dispatcher and key, and no status event is sent for this response.
                            new Thread(new RunnableTask(coordinator, 4, dispatcher, licenseKey)).start();
                            return;
                        }
                    }
                    // Any other code, or a retryable one after three attempts, is reported as JSON
                    // holding the code as a string plus the signed data and signature.
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("responseCode", String.valueOf(responseCode));
                    jSONObject.put("signedData", (String) this.data);
                    jSONObject.put("signature", (String) this.signature);
                    RawEvent rawEvent = new RawEvent("__LicensingStatus", jSONObject.toString());
                    EventDispatcher eventDispatcher = (EventDispatcher) runnableTask.target;
                    eventDispatcher.track(rawEvent);
                    return;
                } catch (Throwable error) {
                    SessionStartEvent.logger.error("Error occurred while trying to send licensing status event", error);
                    return;
                }
            case 1:
                h_2 errorHandler = h_2.d;
                JSONObject payload = (JSONObject) this.signature;
                try {
                    String result = I_2.h((String) this.data, payload, IntegrationWizard.d, false, z_2.WIZARD);
                    t_2 initState = t_2.INIT;
                    t_2 requestState = (t_2) this.context;
                    // On INIT with "ok", IntegrationWizard.b is set and the saved
                    // "device_location" JSON is passed on. A missing, empty or unparsable value
                    // becomes an empty object, and its errors go to h_2.d.
                    if (requestState == initState && result.equals("ok")) {
                        IntegrationWizard.b = true;
                        O_2 deviceLocation = O_2.deviceLocation;
                        JSONObject locationJson = new JSONObject();
                        try {
                            String string = w_2.c(IntegrationWizard.d, "Insider").getString("device_location", "");
                            if (string.length() > 0) {
                                locationJson = new JSONObject(string);
                            }
                        } catch (Exception e2) {
                            errorHandler.h(e2);
                        }
                        IntegrationWizard.b(deviceLocation, locationJson);
                        b_2.f("common", "Integration Wizard request was successfully.", "{}", "IntegrationWizard-sendRequest");
                    } else if (requestState == initState && this.code < 3) {
                        IntegrationWizard.e(payload, requestState, this.code + 1);
                        b_2.f("common", "Integration Wizard request was retried.", "{}", "IntegrationWizard-sendRequest");
                    }
                    // TERMINATE cleanup runs whatever the result. The stored location is removed
                    // while IntegrationWizard.d is still set, since w_2.c receives it; only then
                    // are d and a cleared.
                    if (requestState == t_2.TERMINATE) {
                        w_2.c(IntegrationWizard.d, "Insider").edit().remove("device_location").apply();
                        IntegrationWizard.d = null;
                        IntegrationWizard.a = null;
                        return;
                    }
                    return;
                } catch (Exception e4) {
                    errorHandler.h(e4);
                    return;
                }
            case 2:
                AppMeasurementContext appMeasurementContext =
                        (AppMeasurementContext) ((ObjectHolder) ((RunnableTask) this.data).argument).value;
                MeasurementConfig config = (MeasurementConfig) appMeasurementContext.config;
                int statusCode = this.code;
                Exception exc = (Exception) this.signature;
                AppLogger appLogger = appMeasurementContext.logger;
                // Fails unless the status is 200, 204 or 304 with no exception. A failure logs
                // both and returns before deepLinkFetched is set.
                if (statusCode != 200 && statusCode != 204 && statusCode != 304 || exc != null) {
                    AppMeasurementContext.checkInitialized(appLogger);
                    appLogger.warning.logPair(Integer.valueOf(statusCode), exc, "Network Request for Deferred Deep Link failed. response, exception");
                    return;
                }
                PreferenceStore preferences = appMeasurementContext.preferences;
                AppMeasurementContext.requireInitialized(preferences);
                // Set before the body is examined, so an empty or malformed response still counts
                // as fetched.
                preferences.deepLinkFetched.set(true);
                byte[] bArr = (byte[]) this.context;
                if (bArr == null || bArr.length == 0) {
                    AppMeasurementContext.checkInitialized(appLogger);
                    appLogger.debug.log("Deferred Deep Link response empty.");
                    return;
                }
                try {
                    // Decoded with the platform default charset; a body that is not a JSON object
                    // throws JSONException, which is handled below.
                    JSONObject deepLinkJson = new JSONObject(new String(bArr));
                    // Missing keys read as "" (the timestamp as 0.0), so an absent deep link ends
                    // the job with a debug log.
                    String optString = deepLinkJson.optString("deeplink", "");
                    if (TextUtils.isEmpty(optString)) {
                        AppMeasurementContext.checkInitialized(appLogger);
                        appLogger.debug.log("Deferred Deep Link is empty.");
                        return;
                    }
                    String optString2 = deepLinkJson.optString("gclid", "");
                    String optString3 = deepLinkJson.optString("gbraid", "");
                    String optString4 = deepLinkJson.optString("gad_source", "");
                    double optDouble = deepLinkJson.optDouble("timestamp", 0.0d);
                    Bundle bundle = new Bundle();
                    c4_2.a();
                    MeasurementFlag flag = MeasurementFlags.DEEP_LINK_AD_PARAMS;
                    // With DEEP_LINK_AD_PARAMS on, the failure log also names gbraid, and
                    // non-empty gbraid and gad_source go into the event. With it off, only gclid
                    // is added.
                    if (config.isEnabled(null, flag)) {
                        ServiceHelper serviceHelper = appMeasurementContext.serviceHelper;
                        AppMeasurementContext.requireInitialized(serviceHelper);
                        if (!serviceHelper.isValidDeepLink(optString)) {
                            AppMeasurementContext.checkInitialized(appLogger);
                            appLogger.warning.logTriple(optString2, optString3, optString, "Deferred Deep Link validation failed. gclid, gbraid, deep link");
                            return;
                        }
                        if (!TextUtils.isEmpty(optString3)) {
                            bundle.putString("gbraid", optString3);
                        }
                        if (!TextUtils.isEmpty(optString4)) {
                            bundle.putString("gad_source", optString4);
                        }
                    } else {
                        ServiceHelper serviceHelper = appMeasurementContext.serviceHelper;
                        AppMeasurementContext.requireInitialized(serviceHelper);
                        if (!serviceHelper.isValidDeepLink(optString)) {
                            AppMeasurementContext.checkInitialized(appLogger);
                            appLogger.warning.logPair(optString2, optString, "Deferred Deep Link validation failed. gclid, deep link");
                            return;
                        }
                    }
                    c4_2.a();
                    config.isEnabled(null, flag);
                    // gclid is put even when empty, next to _cis set to "ddp", before "_cmp" is
                    // logged with origin "auto".
                    bundle.putString("gclid", optString2);
                    bundle.putString("_cis", "ddp");
                    appMeasurementContext.events.logEvent("auto", "_cmp", bundle);
                    ServiceHelper serviceHelper = appMeasurementContext.serviceHelper;
                    AppMeasurementContext.requireInitialized(serviceHelper);
                    // The intent, with no extras, is broadcast only when shouldSendDeepLink
                    // accepts the link and its timestamp.
                    if (TextUtils.isEmpty(optString) || !serviceHelper.shouldSendDeepLink(optString, optDouble)) {
                        return;
                    }
                    Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
                    ((AppMeasurementContext) serviceHelper.host).context.sendBroadcast(intent);
                    return;
                } catch (JSONException exception) {
                    AppMeasurementContext.checkInitialized(appLogger);
                    appLogger.errorLog.logMessage("Failed to parse the Deferred Deep Link response. exception", exception);
                    return;
                }
            default:
                UploadRequest request = (UploadRequest) this.data;
                ServiceCallbacks callbacks = (ServiceCallbacks) request.handler;
                int startId = this.code;
                // The wakeful intent is completed only when finishStartId returns true for this
                // start id; otherwise nothing happens.
                if (callbacks.finishStartId(startId)) {
                    ((AppLogger) this.signature).verbose.logMessage("Local AppMeasurementService processed last upload request. StartId", Integer.valueOf(startId));
                    request.logger().verbose.log("Completed wakeful intent.");
                    callbacks.completeWakefulIntent((Intent) this.context);
                    return;
                }
                return;
        }
    }
}

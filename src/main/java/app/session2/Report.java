package app.session2;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import com.instabug.library.model.State;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Scanner;

import app.task.DefaultStrings;

/**
 * The device and user state attached to a crash, bug or hang report (a form of the SDK's State):
 * plain values written as a JSON object (toJson/serialize) and read back (restoreFrom/fromUri).
 */
public class Report extends State implements Serializable {
    public String sdkVersion;
    public String appToken;
    public String bundleId;
    public String carrier;
    public String density;
    public String orientation;
    public String appStatus;
    public String currentView;
    public String batteryState;
    public int batteryLevel;
    public boolean wifiState;
    public long duration;
    public long memoryTotal;
    public long memoryUsed;
    public long storageTotal;
    public long storageUsed;
    public String userEmail;
    public String userAttributes;
    public String userEvents;
    public String userData;
    public String sdkInfo;
    public String stateLogs;
    public String instabugLogs;
    public String memoryUsage;
    public String sessionData;
    public String reviewState;
    public String metadata;
    public String device;
    public String screenSize;
    public String locale;
    public String os;
    public String appVersion;
    public int dvPerformanceClass = -1;
    public long reportedTime;
    public int logsLimit = 1000;
    public transient Uri stateUri;
    public transient Uri logUri;

    /** A new state with what the context tells directly: package, screen density and orientation. */
    public static Report create(Context context) {
        Report report = new Report();
        report.bundleId = context.getPackageName();
        report.density = String.valueOf(context.getResources().getDisplayMetrics().densityDpi);
        report.orientation = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? "landscape" : "portrait";
        report.device = android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;
        report.os = "OS Level " + android.os.Build.VERSION.SDK_INT;
        report.locale = java.util.Locale.getDefault().toString();
        report.appToken = DefaultStrings.getAppToken();
        report.sdkVersion = DefaultStrings.getSdkVersion();
        Runtime runtime = Runtime.getRuntime();
        report.memoryTotal = runtime.totalMemory();
        report.memoryUsed = runtime.totalMemory() - runtime.freeMemory();
        return report;
    }

    public static Report buildState(Context context) {
        return create(context);
    }

    /** The review state as text, or null. */
    public static String fromReviewState(Object reviewState) {
        return reviewState == null ? null : reviewState.toString();
    }

    /** Reads a state written by toJson from the uri; null when there is no uri or it cannot be read. */
    public static Report fromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
            Report report = new Report();
            report.restoreFrom(scanner.hasNext() ? scanner.next() : "");
            report.stateUri = uri;
            return report;
        } catch (Exception e) {
            return null;
        }
    }

    /** The values as key/value pairs; with withNulls false, unset values are left out. */
    public ArrayList getEntries(boolean withNulls) {
        Object[] values = {sdkVersion, appToken, bundleId, carrier, density, orientation, appStatus, currentView,
                batteryState, batteryLevel, wifiState, duration, memoryTotal, memoryUsed, storageTotal, storageUsed,
                userEmail, userAttributes, userEvents, userData, sdkInfo, stateLogs, instabugLogs, memoryUsage,
                sessionData, reviewState, metadata, device, screenSize, locale, os, appVersion, dvPerformanceClass, reportedTime};
        ArrayList entries = new ArrayList();
        for (int i = 0; i < KEYS.length; i++) {
            if (withNulls || values[i] != null) {
                entries.add(new KeyValuePair(KEYS[i], values[i]));
            }
        }
        return entries;
    }

    private static final String[] KEYS = {"sdk_version", "application_token", "bundle_id", "carrier", "density",
            "orientation", "app_status", "current_view", "battery_state", "battery_level", "wifi_state", "duration",
            "memory_total", "memory_used", "storage_total", "storage_used", "email", "user_attributes",
            "user_events", "user_data", "sdk_info", "logs", "instabug_log", "memory_usage", "session_data",
            "review_state", "metadata", "device", "screen_size", "locale", "os", "app_version",
            "dv_performance_class", "reported_at"};

    public String toJson() {
        JSONObject json = new JSONObject();
        try {
            for (Object entry : getEntries(false)) {
                json.put(((KeyValuePair) entry).key, ((KeyValuePair) entry).value);
            }
        } catch (JSONException ignored) {
            // keys are fixed and values plain, so put does not fail
        }
        return json.toString();
    }

    public String serialize() {
        return toJson();
    }

    /** Reads the values written by toJson; keys that are absent keep their current values. */
    public void restoreFrom(String text) throws JSONException {
        JSONObject json = new JSONObject(text);
        sdkVersion = json.optString(KEYS[0], sdkVersion);
        appToken = json.optString(KEYS[1], appToken);
        bundleId = json.optString(KEYS[2], bundleId);
        carrier = json.optString(KEYS[3], carrier);
        density = json.optString(KEYS[4], density);
        orientation = json.optString(KEYS[5], orientation);
        appStatus = json.optString(KEYS[6], appStatus);
        currentView = json.optString(KEYS[7], currentView);
        batteryState = json.optString(KEYS[8], batteryState);
        batteryLevel = json.optInt(KEYS[9], batteryLevel);
        wifiState = json.optBoolean(KEYS[10], wifiState);
        duration = json.optLong(KEYS[11], duration);
        memoryTotal = json.optLong(KEYS[12], memoryTotal);
        memoryUsed = json.optLong(KEYS[13], memoryUsed);
        storageTotal = json.optLong(KEYS[14], storageTotal);
        storageUsed = json.optLong(KEYS[15], storageUsed);
        userEmail = json.optString(KEYS[16], userEmail);
        userAttributes = json.optString(KEYS[17], userAttributes);
        userEvents = json.optString(KEYS[18], userEvents);
        userData = json.optString(KEYS[19], userData);
        sdkInfo = json.optString(KEYS[20], sdkInfo);
        stateLogs = json.optString(KEYS[21], stateLogs);
        instabugLogs = json.optString(KEYS[22], instabugLogs);
        memoryUsage = json.optString(KEYS[23], memoryUsage);
        sessionData = json.optString(KEYS[24], sessionData);
        reviewState = json.optString(KEYS[25], reviewState);
        metadata = json.optString(KEYS[26], metadata);
        device = json.optString(KEYS[27], device);
        screenSize = json.optString(KEYS[28], screenSize);
        locale = json.optString(KEYS[29], locale);
        os = json.optString(KEYS[30], os);
        appVersion = json.optString(KEYS[31], appVersion);
        dvPerformanceClass = json.optInt(KEYS[32], dvPerformanceClass);
        reportedTime = json.optLong(KEYS[33], reportedTime);
    }
}

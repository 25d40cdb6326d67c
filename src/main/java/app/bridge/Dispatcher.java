/*
 * Packs many unrelated callbacks and helpers into one class: the int type chosen by the
 * constructor decides what the Object value holds. The switch-based methods onSuccess, onError and
 * u branch on that type, while every other method simply casts value to the one kind it expects. A
 * Bundle value serves notification parameter lookups: getParam resolves "gcm.n." keys, and
 * getBoolean, getInteger, getJsonArray and getLocalizedText parse what it returns. An InputStream
 * value serves readFully, readUnsignedByte, readUnsignedShort and skip, and a ContentInfo.Builder
 * serves the content-info setters and build. Build an instance with the constructor that sets the
 * needed value, then call only matching methods, since a mismatched cast throws
 * ClassCastException.
 */
package app.bridge;

import loader.CustomView;
import datasource.DataSource;
import datasource.DataSourceFactory;
import datasource.LoadParams;
import loader.UriSourceFactory;

import interaction.InteractionHost;

import download.DownloadListener;

import graphql.DateString;

import arrays.ArrayUtils;

import json.ItemPredicate;
import com.apollographql.apollo.api.internal.json.JsonReader;
import json.SourceJsonReader;
import com.apollographql.apollo.api.internal.json.JsonReader.Token;

import graphql.InputFieldWriter;
import graphql.Sink;

import anr.AnrReport;

import network.NameValue;
import network.RequestCallback;
import network.NetworkRequest;
import network.NetworkRequestBuilder;

import crashdb.CrashDbHelper;

import logentry.LogEntry;

import loghelpers.HashUtils;

import mapping.ActivityUtils;

import sheet.InsetsHost;
import sheet.InsetsListenerImpl;

import viewcompat.ContentInfoBuilder;
import viewcompat.ContentInfoHolder;
import viewcompat.ContentInfoWrapper;
import viewinsets.InsetsState;
import viewinsets.InsetsListener;

import fetch.ContentUriFetcher;
import com.bumptech.glide.load.data.DataFetcher;

import crypto.SignatureParams;
import app.country.CoroutineUtils;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;

import app.editor.PaymentMethodLoading;
import app.selection.AnimatedByTarget;
import app.selection.BugReportController;
import app.selection.PointsHistoryHandler;
import app.functions2.FilterPredicate;
import kotlinutil.Intrinsics;
import app.product.filters.InstabugLogger;
import app.dispatch.ContentValuesBuilder;
import app.bitmap.loader.LruCache;
import app.task.UploadObserver;
import app.task.DefaultStrings;
import app.identity.FeatureRequestHelper;
import callbacks.CommentSentCallback;
import app.cache2.SessionState;
import app.ui5.ComposeHelpers;
import app.common.AnrCleanup;
import app.cache3.ComponentHost;
import app.core.AppHelper;
import app.dispatch4.MultiTypeHolder;
import category.CategoryQuery;
import app.cache.readers.CartQuery;
import app.customer2.UpdateCustomerAuthenticatedMutation;
import app.auth.graphql.ResetPasswordMutation;
import search.suggestions.GetPopularSearchSuggestionsQuery;
import app.ui.screens.ScreenHelpers;
import ui.dashboard.DashboardUiUtils;
import app.serialization.TaskExecutor;
import app.serialization.ValueAdapter;
import app.async.CrashUploader;
import crashes.CrashRecord;
import crash.CrashState;
import analytics.AnalyticsEvent;
import sequences.PredefinedUIDecisionCompanion;
import sequences.SequenceOps;
import peltedor.ui3.RecyclerTouchController;
import peltedor.ui3.TouchState;

import com.google.android.gms.internal.measurement.X1;
import com.instabug.library.networkv2.NetworkManager;
import com.instabug.library.networkv2.RequestResponse;
import com.squareup.picasso.Picasso;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MotionEvent;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;

import org.json.JSONArray;
import org.json.JSONException;

public final class Dispatcher
        implements DataSourceFactory,
        UriSourceFactory,
        DownloadListener,
        AnimatedByTarget,
        ItemPredicate,
        RequestCallback,
        FilterPredicate,
        ValueAdapter,
        Sink,
        TouchState,
        InsetsListener,
        InputFieldWriter,
        ContentInfoBuilder {

    public static Dispatcher instance;

    // Selects which behaviour this instance has
    public final int type;
    /**
     * Payload whose runtime class must match what the called method casts it to; the (int,
     * boolean) constructor leaves it null.
     */
    public Object value;

    // Constructor 1: general (type + value)
    public Dispatcher(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    // Constructor 2: type + boolean
    public Dispatcher(int type, boolean unused) {
        this.type = type;
    }

    // Constructor 3: type 10 (validated copy of public keys)
    public Dispatcher(SignatureParams params, byte[][] publicKeys) {
        this.type = 10;
        // params is checked before publicKeys is touched, so a null params gives this message even
        // when the key array is also bad.
        if (params == null) {
            throw new NullPointerException("params == null");
        } else {
            int j = 0;

            // Every entry is null-checked before the count check, so a null entry wins. For
            // example, keyCount 2 with {k, null, k} throws "publicKey byte array == null", not
            // "wrong publicKey size".
            for (int i = 0; i < publicKeys.length; i++) {
                if (publicKeys[i] == null) {
                    throw new NullPointerException("publicKey byte array == null");
                }
            }

            // The count must equal params.keyCount, then each key's length must equal
            // params.keyLength; value is set only after both checks pass.
            if (publicKeys.length != params.keyCount) {
                throw new IllegalArgumentException("wrong publicKey size");
            } else {
                while (j < publicKeys.length) {
                    if (publicKeys[j].length != params.keyLength) {
                        throw new IllegalArgumentException("wrong publicKey format");
                    }
                    ++j;
                }
                // value receives what CoroutineUtils.copyByteMatrix returns for the fully
                // validated array.
                byte[][] copied = CoroutineUtils.copyByteMatrix(publicKeys);
                this.value = copied;
            }
        }
    }

    // Constructor 4: type 12 (context + crash)
    public Dispatcher(Context context, CrashRecord authState) {
        this.type = 12;
        // The context argument is not kept; only the CrashRecord becomes value, which onSuccess
        // case 12 reads back.
        this.value = authState;
    }

    // Constructor 5: type 19 (RecyclerTouchController)
    public Dispatcher(RecyclerTouchController controller) {
        this.type = 19;
        // Rejects a null controller before storing it, because onTouchMove later reads its
        // recyclerView and pressState.
        Intrinsics.checkParameter("this$0", controller);
        this.value = controller;
    }

    // Constructor 6: type 13 (LruCache sized to a seventh of the app's memory class)
    public Dispatcher(Context context) {
        this.type = 13;
        StringBuilder keyBuilder = new StringBuilder();
        // "activity" is the well-known activity service name, so the cast to ActivityManager
        // holds.
        ActivityManager manager = (ActivityManager) context.getSystemService("activity");
        int memoryClass;
        // When that application-info flag bit is set, the large memory class is used, otherwise
        // the normal one; both are in megabytes.
        if ((context.getApplicationInfo().flags & 1048576) != 0) {
            memoryClass = manager.getLargeMemoryClass();
        } else {
            memoryClass = manager.getMemoryClass();
        }

        // Converts megabytes to bytes and divides by 7, computing in long so a large memory class
        // cannot overflow int before the division. For example, memoryClass 192 gives 201,326,592
        // / 7 = 28,760,941 bytes.
        int maxSize = (int) ((1048576L * memoryClass) / 7L);
        LruCache lru = new LruCache(maxSize, 1);
        this.value = lru;
    }

    // Constructor 7: type 17 (Bundle wrapper)
    public Dispatcher(Bundle bundle) {
        this.type = 17;
        // Keeps a new Bundle built from the argument, so keys the caller later adds to or removes
        // from its own bundle are not seen through getParam.
        this.value = new Bundle(bundle);
    }

    // Constructor 8: creates the default value for types 9, 11, 23 and others
    public Dispatcher(int type) {
        this.type = type;
        switch (type) {
            case 9:
                // Type 9 keeps a LinkedList for the bounded log that addEntry maintains.
                this.value = new LinkedList();
                return;
            case 11:
                // Type 11 holds the fixed key array that test() checks against a session's
                // attributes.
                this.value = new String[]{"ac_on_c_mus", "ac_on_st_mus", "ac_on_r_mus", "ac_on_c_mus_st", "ac_on_st_mus_st", "ac_on_r_mus_st"};
                return;
            case 23:
                // Type 23 gets a ContentValuesBuilder, which setSelection drives.
                this.value = new ContentValuesBuilder(0);
                return;
            default:
                // Any other type gets an empty, insertion-ordered LinkedHashMap.
                this.value = new LinkedHashMap();
        }
    }

    // Constructor 9: type 27 (content info builder)
    public Dispatcher(ClipData data, int source) {
        this.type = 27;
        // The result must be a ContentInfo.Builder, since build, setLinkUri, setFlags and
        // setExtras all cast value to one.
        Object builder = InteractionHost.create(data, source);
        this.value = builder;
    }

    // Checks the "gcm.n.e" flag under both the short and the legacy key
    public static boolean hasNotificationFlag(Bundle bundle) {
        // The legacy spelling checked is "gcm.notification.e". Only the exact string "1" counts,
        // so "true" or a missing key gives false.
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    // Static utility: strip "gcm.n." prefix
    public static String stripNotificationPrefix(String key) {
        // For example, "gcm.n.title" becomes "title", while other keys come back unchanged; in
        // this class it only shortens keys in warning messages.
        return key.startsWith("gcm.n.") ? key.substring("gcm.n.".length()) : key;
    }

    // Notification parameter: get JSONArray by key
    public JSONArray getJsonArray(String key) {
        String jsonStr = this.getParam(key);
        // Null, empty and malformed JSON all yield null, and only the malformed case logs a
        // warning. For example, "[1," under key "gcm.n.x" is logged with key "x".
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                return new JSONArray(jsonStr);
            } catch (JSONException e) {
                String cleanKey = stripNotificationPrefix(key);
                Log.w("NotificationParams", "Malformed JSON for key " + cleanKey + ": " + jsonStr + ", falling back to default");
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object response) throws JSONException {
        // Type 8 handles an ANR log upload, type 12 a crash upload, and every other type a
        // feature-request response.
        switch (this.type) {
            case 8:
                Boolean flag = (Boolean) response;
                AnrReport report = (AnrReport) this.value;
                try {
                    InstabugLogger.logDebug("IBG-CR", "ANR logs uploaded successfully");
                    // The in-memory state is set before the database row, so both read 3. Any
                    // exception while persisting or cleaning up is caught and only logged.
                    report.uploadState = 3;
                    ContentValues newValues = new ContentValues();
                    newValues.put("anr_upload_state", 3);
                    ComposeHelpers.updateAnrRow(report.id, newValues);
                    // Cleanup runs only after the row update returns; if the update throws,
                    // cleanup is skipped.
                    AnrCleanup.cleanup(report);
                } catch (Exception e) {
                    StringBuilder errorMsg = new StringBuilder();
                    errorMsg.append("Error happened while uploading ANR: ").append(report.id).append("attachments.");
                    InstabugLogger.logError("IBG-CR", errorMsg.toString());
                }
                break;
            case 12:
                Boolean uploaded = (Boolean) response;
                // Marks the crash ready for attachment upload and persists the state name only
                // when the crash has an id. A null id skips the database write, but the attachment
                // upload still starts.
                CrashState state = CrashState.ATTACHMENTS_READY_TO_BE_UPLOADED;
                CrashRecord data = (CrashRecord) this.value;
                data.uploadState = state;
                ContentValues values = new ContentValues();
                values.put("crash_state", data.uploadState.name());
                String crashId = data.id;
                if (crashId != null) {
                    CrashDbHelper.updateCrash(crashId, values);
                }
                try {
                    CrashUploader.upload(data);
                } catch (JSONException e) {
                    InstabugLogger.logErrorWithThrowable("IBG-CR", "Error while uploading crash attachments: " + data.id, e);
                }
                break;
            default:
                // Default types hold a RequestCallback in value and receive a RequestResponse
                // here.
                RequestResponse requestResponse = (RequestResponse) response;
                StringBuilder log = new StringBuilder();
                log.append("sendFeatureRequest request Succeeded, Response code: ");
                log = HashUtils.appendLog(requestResponse, log, "IBG-FR", "Sending feature request Response body: ");
                log.append(requestResponse.getResponseBody());
                InstabugLogger.logVerbose("IBG-FR", log.toString());
                int responseCode = requestResponse.getResponseCode();
                RequestCallback callback = (RequestCallback) this.value;
                Boolean result;
                // Reports true only for HTTP 200 with a non-null body. For example, 200 with a
                // null body, or 201 with a body, both give false, still delivered through
                // onSuccess rather than onError.
                if (responseCode == 200 && requestResponse.getResponseBody() != null) {
                    result = Boolean.TRUE;
                } else {
                    result = Boolean.FALSE;
                }
                callback.onSuccess(result);
        }
    }

    /**
     * value must be a Context; the arguments come flags first, the reverse of
     * PackageManager.getPackageInfo.
     */
    public PackageInfo getPackageInfo2(int flags, String packageName)
            throws PackageManager.NameNotFoundException {
        return ((Context) this.value).getPackageManager().getPackageInfo(packageName, flags);
    }

    // Resolves the text directly, or through its "_loc_key" string resource and "_loc_args"
    public String getLocalizedText(Resources resources, String gcmKey, String sdkKey) {
        // A non-empty direct value wins. Otherwise the "_loc_key" value is looked up as a string
        // resource name in the package named by gcmKey. For example, an empty "gcm.n.body",
        // "gcm.n.body_loc_key" = "promo" and "gcm.n.body_loc_args" = ["3"] give getString(id,
        // "3"). A missing resource or missing format arguments logs a warning and returns null.
        String switchValue = this.getParam(sdkKey);
        if (TextUtils.isEmpty(switchValue)) {
            String locKeyName = sdkKey.concat("_loc_key");
            String locKeyValue = this.getParam(locKeyName);
            String resultText = null;
            if (!TextUtils.isEmpty(locKeyValue)) {
                // getIdentifier returns 0 when no such resource exists, which leaves resultText
                // null.
                int resId = resources.getIdentifier(locKeyValue, "string", gcmKey);
                if (resId == 0) {
                    String cleanKey = stripNotificationPrefix(locKeyName);
                    Log.w("NotificationParams", cleanKey + " resource not found: " + sdkKey + " Default value will be used.");
                } else {
                    String locArgsName = sdkKey.concat("_loc_args");
                    JSONArray argsArray = this.getJsonArray(locArgsName);
                    String[] formatArgs;
                    if (argsArray == null) {
                        formatArgs = null;
                    } else {
                        int length = argsArray.length();
                        formatArgs = new String[length];

                        for (int i = 0; i < length; i++) {
                            // optString turns numbers or booleans in the array into text, so every
                            // format argument is a String.
                            formatArgs[i] = argsArray.optString(i);
                        }
                    }

                    // Without an args array, the raw resource string is returned as is, even if it
                    // contains format specifiers.
                    if (formatArgs == null) {
                        resultText = resources.getString(resId);
                    } else {
                        try {
                            resultText = resources.getString(resId, formatArgs);
                        } catch (MissingFormatArgumentException e) {
                            String cleanKey = stripNotificationPrefix(sdkKey);
                            StringBuilder msg = new StringBuilder();
                            msg.append("Missing format argument for ");
                            msg.append(cleanKey);
                            msg.append(": ");
                            msg.append(Arrays.toString(formatArgs));
                            msg.append(" Default value will be used.");
                            Log.w("NotificationParams", msg.toString(), e);
                        }
                    }
                }
            }
            return resultText;
        } else {
            return switchValue;
        }
    }

    // Reads a value, falling back to the "gcm.notification." form of a "gcm.n." key
    public String getParam(String key) {
        // value must be a Bundle. A missing "gcm.n." key falls back to its "gcm.notification."
        // spelling only when that spelling exists. For example, with only "gcm.notification.title"
        // present, getParam("gcm.n.title") returns its value. Otherwise the original key is read,
        // giving null if it is absent or not a String.
        Bundle bundle = (Bundle) this.value;
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String altKey;
            if (!key.startsWith("gcm.n.")) {
                altKey = key;
            } else {
                altKey = key.replace("gcm.n.", "gcm.notification.");
            }

            if (bundle.containsKey(altKey)) {
                key = altKey;
            }
        }

        return bundle.getString(key);
    }

    public boolean isCallerInstantApp() {
        // Binder.getCallingUid equals this process's uid outside an incoming IPC call, so that
        // case is answered for this app itself through DashboardUiUtils.
        int callingUid = Binder.getCallingUid();
        int myUid = android.os.Process.myUid();
        Context context = (Context) this.value;
        if (callingUid == myUid) {
            return DashboardUiUtils.Companion.isInstantApp(context);
        } else {
            // A calling uid with no known package name counts as not an instant app.
            String callerName = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (callerName != null) {
                return context.getPackageManager().isInstantApp(callerName);
            } else {
                return false;
            }
        }
    }

    @Override
    public DataSource createDataSource(LoadParams params) {
        // Each call wraps this same instance in a new CustomView; the LoadParams are not used.
        return new CustomView(this);
    }

    // Keeps at most the 200 most recent entries
    public void addEntry(LogEntry entry) {
        // Type 9 value. Dropping the oldest entry after each add keeps the list at 200 once it is
        // full; for example, the 201st add removes the first entry.
        LinkedList list = (LinkedList) this.value;
        list.add(entry);
        if (list.size() > 200) {
            list.removeFirst();
        }
    }

    // Copies only the "google.c.a." keys and "from"
    public Bundle copyCustomExtras() {
        Bundle extras = (Bundle) this.value;
        // Starts from a full copy and removes unwanted keys from the copy while iterating the
        // original's key set, so the set being iterated is never modified. For example,
        // {google.c.a.e, from, gcm.n.title} yields {google.c.a.e, from}.
        Bundle filtered = new Bundle(extras);
        Iterator keysIter = extras.keySet().iterator();

        while (keysIter.hasNext()) {
            String key = (String) keysIter.next();
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                filtered.remove(key);
            }
        }

        return filtered;
    }

    public int readFully(byte[] buffer, int length) throws IOException {
        int lastRead = 0;

        int offset;
        int count;
        InputStream stream;
        // Keeps reading into buffer from index 0 until length bytes are in or the stream ends, and
        // a short read just continues at the new offset. For example, length 4 on a stream holding
        // 3 bytes returns 3. A length of 0 returns 0 without reading.
        for (offset = 0; offset < length; offset += count) {
            stream = (InputStream) this.value;
            count = stream.read(buffer, offset, length - offset);
            if (count == -1) {
                lastRead = count;
                break;
            }
        }

        // EOFException is thrown only when the stream ends before any byte was read.
        if (offset == 0 && lastRead == -1) {
            throw new java.io.EOFException();
        } else {
            return offset;
        }
    }

    @Override
    public ContentInfoHolder build() {
        return new ContentInfoHolder(new ContentInfoWrapper(((ContentInfo.Builder) this.value).build()));
    }

    @Override
    public int readUnsignedShort() throws IOException {
        // Big-endian: Java evaluates the left operand first, so the first byte read is the high
        // one. For example, 0x12 then 0x34 give 0x1234 (4660), and EOF on either byte throws
        // EOFException.
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    @Override
    public void setLinkUri(Uri uri) {
        InteractionHost.setLinkUri((ContentInfo.Builder) this.value, uri);
    }

    @Override
    public void setFlags(int flags) {
        InteractionHost.setFlags((ContentInfo.Builder) this.value, flags);
    }

    @Override
    public boolean seekAndNotify(long position, BugReportController controller) {
        // Returns false when the current entry's text is empty or loading has no result yet.
        // Otherwise it stores the position, resets pendingIndex to -1 and refreshes before
        // applyState; dragTo instead passes the position straight to applyState without storing
        // it.
        PointsHistoryHandler ctrl = (PointsHistoryHandler) this.value;
        if (ctrl.currentEntry().input.text.length() == 0) {
            return false;
        } else {
            PaymentMethodLoading loadState = ctrl.loadingState;
            if (loadState != null && loadState.getResult() != null) {
                androidx.compose.ui.focus.FocusRequester engine = ctrl.pendingEvent;
                if (engine != null) {
                    // Focus is requested (the field's FocusRequester) before the position changes.
                    engine.requestFocus();
                }

                ctrl.seekPosition = position;
                ctrl.pendingIndex = -1;
                ctrl.refresh(true);
                PointsHistoryHandler.applyState(ctrl, ctrl.currentEntry(), ctrl.seekPosition, true, false, controller, false);
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean test(Object candidate) {
        // Sessions with null or empty attributes are rejected. Otherwise each key in value (a
        // String[], as type 11 sets) is mapped to a Long count by the transform built from
        // CommentSentCallback(16, session). The first null or non-positive count returns false, so
        // true requires every count to be above zero.
        SessionState session = (SessionState) candidate;
        Intrinsics.checkParameter("item", session);
        Map attrs = session.attributes;
        String[] filterKeys = null;
        if (attrs != null) {
            if (!attrs.isEmpty()) {
                filterKeys = (String[]) this.value;
            }
        }

        if (filterKeys != null) {
            PredefinedUIDecisionCompanion seq = SequenceOps.transform(ArrayUtils.asList(filterKeys), new CommentSentCallback(16, session));
            Iterator it = seq.source.iterator();

            while (it.hasNext()) {
                Object item = it.next();
                Long count = (Long) seq.transform.invoke(item);
                if (count != null && count > 0L) {
                    continue;
                } else {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    @Override
    public void onDone() {
    }

    @Override
    public void onFailure(String result, int metric, IOException url, byte[] metadata, Map header) {
        // Failures are forwarded unchanged to the TaskExecutor held in value.
        TaskExecutor listener = (TaskExecutor) this.value;
        listener.reportFailure(result, metric, url, metadata, header);
    }

    // Reads a list, an object or a scalar depending on the next token
    @Override
    public Object readValue(ComponentHost reader) throws IOException {
        Intrinsics.checkArgument("reader", reader);
        // Tokens are peeked on the held ComponentHost's payload, not on the reader argument.
        // Arrays and objects are read from the held host, and any other token is read by
        // reader.readValue(). Peek does not consume, so the second peek sees the same token.
        ComponentHost st = (ComponentHost) this.value;
        if (((JsonReader) ((SourceJsonReader) st.payload)).peek() == Token.BEGIN_ARRAY) {
            return st.readList();
        } else {
            return ((JsonReader) ((SourceJsonReader) st.payload)).peek() == Token.BEGIN_OBJECT ? (Map) st.readObject(false, new AppHelper(10)) : reader.readValue();
        }
    }

    @Override
    public boolean onTouchEnd(MotionEvent event) {
        Intrinsics.checkParameter("event", event);
        // Always returns false, so the end of a touch is never consumed in this state.
        return false;
    }

    @Override
    public short readUnsignedByte() throws IOException {
        InputStream stream = (InputStream) this.value;
        // InputStream.read returns 0 to 255 or -1, so the returned short is never negative, and -1
        // becomes EOFException.
        int read = stream.read();
        if (read == -1) {
            throw new java.io.EOFException();
        }
        return (short) read;
    }

    // Starts a horizontal swipe when the list cannot scroll any further in that direction
    @Override
    public boolean onTouchMove(MotionEvent event) {
        Intrinsics.checkParameter("event", event);
        RecyclerTouchController ctrl = (RecyclerTouchController) this.value;
        View view = ctrl.recyclerView;
        Intrinsics.checkParameter("view", view);
        // Motion is computed only from a historical sample within this event; events without
        // history are not handled.
        if (event.getHistorySize() != 0) {
            // Motion is the current position minus the oldest historical sample of pointer 0. For
            // example, dx 30 and dy 5 counts as horizontal and rightward, while dx 5 and dy 30
            // returns false as a vertical move.
            float dy = event.getY(0) - event.getHistoricalY(0, 0);
            float dx = event.getX(0) - event.getHistoricalX(0, 0);
            boolean canHandle = false;
            if (Math.abs(dx) < Math.abs(dy)) {
                return false;
            }

            // The direction and the view's starting translation go into static ScreenHelpers
            // fields shared by every instance.
            ScreenHelpers.tracesEnabled = dx > 0.0F;
            ScreenHelpers.cornerRadius = view.getTranslationX();
            View target = ctrl.recyclerView;
            // The swipe is taken only at the edge it moves away from: a rightward move needs the
            // list unable to scroll left (-1), a leftward move unable to scroll right (1).
            if (ScreenHelpers.tracesEnabled && !target.canScrollHorizontally(-1) || !ScreenHelpers.tracesEnabled && !target.canScrollHorizontally(1)) {
                canHandle = true;
            }

            if (!canHandle) {
                return false;
            }

            // Records the pointer, start offset and direction in static ActivityUtils fields
            // before switching to pressState, then forwards this same event so the new state sees
            // the first move.
            ActivityUtils.activePointerId = event.getPointerId(0);
            ActivityUtils.edgeOffset = ScreenHelpers.cornerRadius;
            ActivityUtils.isRtl = !ScreenHelpers.tracesEnabled;
            ctrl.setState(ctrl.pressState);
            ctrl.pressState.onTouchMove(event);
            return true;
        }

        return false;
    }

    @Override
    public boolean dragTo(long position, BugReportController controller) {
        PointsHistoryHandler ctrl = (PointsHistoryHandler) this.value;
        if (ctrl.currentEntry().input.text.length() == 0) {
            return false;
        } else {
            PaymentMethodLoading loadState = ctrl.loadingState;
            if (loadState != null && loadState.getResult() != null) {
                PointsHistoryHandler.applyState(ctrl, ctrl.currentEntry(), position, false, false, controller, false);
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void writeItems(X1 writer) {
        // value must be a List of InputType; each entry's marshaller is passed to writer.E0 in
        // list order.
        for (InputType entry : (List<InputType>) this.value) {
            writer.E0((InputFieldMarshaller) entry.marshaller());
        }
    }

    public void migrateUuid(String old, String name, UploadObserver callback) throws org.json.JSONException {
        // Builds a non-cacheable PUT to /migrate_uuid carrying both uuids plus the name and email
        // from DefaultStrings. It then sends the request through the NetworkManager held in value,
        // with callback wrapped in FeatureRequestHelper(12, callback); building the request can
        // throw JSONException.
        NetworkRequestBuilder builder = new NetworkRequestBuilder();
        builder.cacheable = false;
        builder.path = "/migrate_uuid";
        builder.method = "PUT";
        builder.addParam(new NameValue("old_uuid", old));
        builder.addParam(new NameValue("new_uuid", name));
        builder.addParam(new NameValue("name", DefaultStrings.getName()));
        builder.addParam(new NameValue("email", DefaultStrings.getEmail()));
        NetworkRequest request = builder.build();
        FeatureRequestHelper featureCallback = new FeatureRequestHelper(12, callback);
        ((NetworkManager) this.value).doRequest("CORE", 1, request, featureCallback);
    }

    @Override
    public void onError(Object error) {
        // Types 8 and 12 do not forward the error; only the default type passes the Throwable on
        // to the RequestCallback in value.
        switch (this.type) {
            case 8:
                AnrReport report = (AnrReport) error;
                StringBuilder message = new StringBuilder();
                message.append("Something went wrong while uploading ANR logs");
                InstabugLogger.logError("IBG-CR", message.toString());
                break;
            case 12:
                CrashRecord crash = (CrashRecord) error;
                break;
            default:
                Throwable throwable = (Throwable) error;
                StringBuilder errorMessage = new StringBuilder();
                errorMessage.append("sendFeatureRequest request got error: ");
                InstabugLogger.logErrorWithThrowable("IBG-FR", errorMessage.toString(), throwable);
                RequestCallback callback = (RequestCallback) this.value;
                callback.onError(throwable);
        }
    }

    // Replaces the previous insets listener with one for the new insets
    @Override
    public InsetsState onApplyInsets(View view, InsetsState insets) {
        // Removes the old listener before creating the new one, so the helper holds one listener
        // for this host, and the new one is attached to the window before it is added. The insets
        // are returned unchanged.
        InsetsHost host = (InsetsHost) this.value;
        InsetsListenerImpl previous = host.insetsListener;
        if (previous != null) {
            host.insetsHelper.listeners.remove(previous);
        }

        InsetsListenerImpl created = new InsetsListenerImpl(host.insetsRoot, insets);
        host.insetsListener = created;
        InsetsListenerImpl current = host.insetsListener;
        current.attach(host.getWindow());
        host.insetsHelper.addListener(host.insetsListener);
        return insets;
    }

    public void setSelection(int position, boolean selected) {
        ContentValuesBuilder io = (ContentValuesBuilder) this.value;
        // Only true selects; false leaves the builder unchanged rather than deselecting.
        if (selected) {
            io.select(position);
        }
    }

    @Override
    public void setExtras(Bundle bundle) {
        InteractionHost.setExtras((ContentInfo.Builder) this.value, bundle);
    }

    @Override
    public long skip(long n) throws IOException {
        // Negative counts skip nothing. When skip makes no progress, one byte is read to tell a
        // stall from the end of the stream. For example, n 10 on a stream with 4 bytes left
        // returns 4, the number actually passed over.
        if (n < 0L) {
            return 0L;
        } else {
            long remaining = n;
            while (remaining > 0L) {
                InputStream stream = (InputStream) this.value;
                long skipped = stream.skip(remaining);
                if (skipped > 0L) {
                    remaining -= skipped;
                    continue;
                }
                // skip() made no progress; read one byte to detect the end of the stream
                if (stream.read() == -1) {
                    break;
                }
                remaining -= 1L;
            }
            return n - remaining;
        }
    }

    @Override
    public void onEnter(TouchState fromState) {
        Intrinsics.checkParameter("fromState", fromState);
    }

    @Override
    public void u(em.b_2 writer) { // the input writer, named MultiTypeHolder in the tree
        // Writes the GraphQL input fields of the operation held in value: type 16 a cart, 18 a
        // category, 20 a customer update, 21 a password reset, and any other type the suggestions
        // limit. Fields wrapped in DateString are written only when present, so an absent cartId
        // writes nothing.
        switch (this.type) {
            case 16:
                Intrinsics.checkArgument("writer", writer);
                CartQuery cart = (CartQuery) this.value;
                DateString cartId = cart.cartId;
                if (cartId.present) {
                    writer.writeString("cartId", (String) cartId.value);
                }
                break;
            case 18:
                Intrinsics.checkArgument("writer", writer);
                CategoryQuery category = (CategoryQuery) this.value;
                writer.writeString("categoryId", category.categoryId);
                break;
            case 20:
                Intrinsics.checkArgument("writer", writer);
                UpdateCustomerAuthenticatedMutation customer = (UpdateCustomerAuthenticatedMutation) this.value;
                writer.writeString("firstName", customer.firstName);
                writer.writeString("lastName", customer.lastName);
                DateString dateOfBirth = customer.dateOfBirth;
                // The optional dateOfBirth is written between lastName and email only when
                // present; the remaining fields are always written.
                if (dateOfBirth.present) {
                    writer.writeString("dateOfBirth", (String) dateOfBirth.value);
                }

                writer.writeString("email", customer.email);
                writer.writeString("telephone", customer.telephone);
                writer.writeString("password", customer.password);
                break;
            case 21:
                Intrinsics.checkArgument("writer", writer);
                ResetPasswordMutation reset = (ResetPasswordMutation) this.value;
                writer.writeString("telephone", reset.telephone);
                writer.writeString("verificationCode", reset.verificationCode);
                writer.writeString("newPassword", reset.newPassword);
                DateString guestCartId = reset.guestCartId;
                if (guestCartId.present) {
                    writer.writeString("guestCartId", (String) guestCartId.value);
                }
                break;
            default:
                Intrinsics.checkArgument("writer", writer);
                GetPopularSearchSuggestionsQuery query = (GetPopularSearchSuggestionsQuery) this.value;
                writer.writeInteger("suggestionsLimit", query.suggestionsLimit);
        }
    }

    @Override
    public DataFetcher<Object> createUriSource(Uri uri) {
        // Each call builds a new fetcher for the uri, using the ContentResolver held in value.
        return new ContentUriFetcher(1, uri, (ContentResolver) this.value);
    }

    public ApplicationInfo getApplicationInfo2(int flags, String packageName) throws PackageManager.NameNotFoundException {
        // The arguments come flags first, the reverse of PackageManager.getApplicationInfo.
        return ((Context) this.value).getPackageManager().getApplicationInfo(packageName, flags);
    }

    // True for "1" or "true"
    public boolean getBoolean(String key) {
        String raw = this.getParam(key);
        boolean enabled;
        // parseBoolean accepts "true" in any letter case and gives false for null. So "1", "TRUE"
        // and "true" are true, while "yes" or a missing key is false.
        if (!"1".equals(raw) && !Boolean.parseBoolean(raw)) {
            enabled = false;
        } else {
            enabled = true;
        }

        return enabled;
    }

    public Integer getInteger(String key) {
        String input = this.getParam(key);
        // Null or empty input gives null silently. Unparsable text such as "12a" or "1.5" logs a
        // warning and also gives null, so callers cannot tell the two cases apart.
        if (!TextUtils.isEmpty(input)) {
            Integer result;
            try {
                result = Integer.parseInt(input);
            } catch (NumberFormatException e) {
                String cleanKey = stripNotificationPrefix(key);
                StringBuilder msg = new StringBuilder();
                msg.append("Couldn't parse value of ");
                msg.append(cleanKey);
                msg.append("(");
                msg.append(input);
                msg.append(") into an int");
                Log.w("NotificationParams", msg.toString());
                result = null;
            }
            return result;
        } else {
            return null;
        }
    }
}

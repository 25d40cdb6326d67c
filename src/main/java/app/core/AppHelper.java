/*
 * Groups many unrelated interface implementations in one class, and the integer kind given to the
 * constructor chooses the branch wherever a method switches on it. Static helpers read the shared
 * ReportDraft singleton and return defaults when no draft exists. Other methods query ready
 * surveys from the database, resume the SDK core, convert payment and session models to and from
 * JSON, build GraphQL errors from read maps, parse cached settings and read flag values. Two
 * shared instances, with kinds 0 and 18, are created lazily in static fields. Any other kind comes
 * from calling the public constructor directly.
 */
package app.core;

import Aa.b_2;

import owners.EventOwner;

import styles.PredefinedUIStyle;

import widgets.ClickableFrameLayout;

import com.apollographql.apollo.api.Error;

import model.ModelConverter;
import payment.model.ParcelableModel;

import app.delegate.CaptureState;
import app.delegate.DataHolder;
import app.delegate.FeatureState;
import app.delegate.SdkCore;
import Ki.J_2;

import app.tasks3.Hooks;
import app.tasks3.TaskExecutor;

import layers.AnimationDirection;
import layers.LayerStyle;

import decoders.ValueDecoder;

import app.product.filters.InstabugLogger;

import keyboard.KeyboardUtils;

import app.runtime.FeatureHolder;

import routes.BackRouteKey;
import routes.DefaultBackRouteKey;

import app.support3.Environment;

import app.diagnostics4.StackTraceUtils;

import app.report.ReportFieldsState;

import drafts.DraftSettings;
import drafts.ReportDraft;

import cache.CacheRecord;
import cache.CacheRecordParser;
import cache.AccountScope;

import payloads.CachePayload;

import repositories.FrequentlyBoughtRepository;

import math.MathUtils;

import scheduling.Scheduler;

import resources.ResourceProvider;

import factories.ComponentRegistry;

import registry.Registrar;

import surveys.SyncState;

import tasks.Task;
import tasks.Task2;

import io.sentry.c1_2;
import io.sentry.o_2;

import reminder.ReminderRepository;

import apm.ApmConfigProvider;

import logging.InternalLogger;

import app.serialization.AllBrandsMapperFactory;
import app.serialization.AnimationStarter;

import traces.TraceProcessor;

import app.milatia.MilaTiaComponents;

import app.gesture2.ViewRef;

import Vp.k_2;

import app.instabug.core.MainThreadHandlerProvider;
import app.instabug.core.ServiceLocator;

import app.events.SdkEventListener;

import net.rentarex.Cursor2;

import buffers.BufferHolder;

import config.ConfigHolder;

import parsers.ResponseFieldFactory;

import app.cache3.ComponentHost;

import callbacks.DatabaseProvider;

import com.adyen.checkout.components.core.paymentmethod.ConvenienceStoresJPPaymentMethod;
import com.adyen.checkout.components.core.paymentmethod.OnlineBankingSKPaymentMethod;
import com.adyen.checkout.core.exception.ModelSerializationException;
import com.adyen.checkout.sessions.core.internal.data.model.SessionDetailsRequest;
import com.google.android.gms.internal.measurement.A4_2;
import com.google.android.gms.internal.measurement.C4_2;
import com.google.android.gms.internal.measurement.D4_2;
import com.google.android.gms.internal.measurement.k3;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.w4;
import com.google.android.gms.internal.measurement.x4_2;

import app.internal.util.AppHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.Executor;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

public class AppHelper implements b_2, ModelConverter, Task, AnimationDirection, ClickableFrameLayout, Hooks, ValueDecoder, Cursor2, CacheRecordParser, FeatureHolder, EventOwner, providers.MilaTiaTrackerProvider, TaskExecutor, AnimationStarter {

    /**
     * Stays null until ensureDefaultInstance creates it with kind 0.
     */
    public static AppHelper defaultInstance;

    /**
     * Created with kind 18 on the first call to getSecondaryInstance and reused after that.
     */
    public static AppHelper secondaryInstance;
    /**
     * Set once in the constructor and read by toJson, fromJson, parseGraphqlError and getFlagValue
     * to pick a branch. For example, kind 3 handles the convenience-store payment method, kind 4
     * the online-banking one, and other kinds the session details request.
     */
    public final int kind;

    /**
     * Returns the ready surveys as a list, one entry per surveys_table row that
     * ResponseFieldFactory.fromCursor converts. The list is empty when the cursor is null, when no
     * rows match, or when the query or a conversion throws an Exception.
     */
    @Override
    public Object getReadySurveys() {
        ArrayList arrayList;
        o_2 writableDatabase = DatabaseProvider.getInstance().getDatabase();
        Cursor cursor = null;
        try {
            try {
                // Filters on surveyState and binds the placeholder to the string form of
                // READY_TO_SEND, so the column must hold that exact text.
                cursor = writableDatabase.C("surveys_table", null, "surveyState=? ", new String[]{SyncState.READY_TO_SEND.toString()}, null);
                if (cursor != null) {
                    // No matching rows: the cursor is closed here and an empty list is returned
                    // without a log line.
                    if (!cursor.moveToFirst() && !cursor.isClosed()) {
                        cursor.close();
                        arrayList = new ArrayList();
                    } else {
                        arrayList = new ArrayList();
                        // A do-while is used because moveToFirst already placed the cursor on the
                        // first row; a plain while with moveToNext first would skip that row.
                        do {
                            arrayList.add(ResponseFieldFactory.fromCursor(cursor));
                        } while (cursor.moveToNext());
                        StringBuilder sb = new StringBuilder();
                        sb.append(arrayList.size());
                        sb.append(" surveys are ready to be sent");
                        InstabugLogger.logDebug("IBG-Surveys", sb.toString());
                    }
                } else {
                    arrayList = new ArrayList();
                }
                // The cursor is closed on the normal path and in both handlers below, so every
                // exit releases it.
                if (cursor != null) {
                    cursor.close();
                }
                synchronized (writableDatabase) {
                }
                return arrayList;
            } catch (Exception e) {
                StackTraceUtils.logError(" retrieve ready to be send surveys failed: " + e.getMessage(), "IBG-Surveys", e);
                ArrayList arrayList2 = new ArrayList();
                if (cursor != null) {
                    cursor.close();
                }
                synchronized (writableDatabase) {
                }
                return arrayList2;
            }
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            synchronized (writableDatabase) {
            }
            throw th;
        }
    }

    @Override
    public void run() {
        // When no DataHolder instance exists, the method only writes the final log line.
        if (DataHolder.getInstance() != null) {
            SdkCore core = (SdkCore) DataHolder.getInstance().target;
            // Locking on the core object makes the state change and the initialisation steps run
            // as one unit, with no other code holding the same lock in between.
            synchronized (core) {
                InstabugLogger.logDebug("IBG-Core", "Resuming Instabug SDK");
                // The state becomes ENABLED before the context check, so it stays enabled even
                // when no context is available or a later step throws.
                SdkCore.setState(CaptureState.ENABLED);
                // Any Exception from the initialisation steps is logged and swallowed, so resuming
                // never fails outward.
                try {
                    if (DataHolder.getContext() != null) {
                        Context context = DataHolder.getContext();
                        if (context != null) {
                            J_2.h().n(context);
                        }
                        com.instabug.library.core.plugin.f_2.d(DataHolder.getContext());
                        FrequentlyBoughtRepository.getInstance().refresh();
                        core.initCore();
                        // The wrapped event listener is created only on the first resume; later
                        // resumes keep the existing one.
                        if (core.eventListener == null) {
                            core.eventListener = KeyboardUtils.wrap(new SdkEventListener(2, core));
                        }
                        Scheduler.schedule(core.getExecutor());
                        // The shared cache is built once, from the lazily obtained registry, and
                        // kept for later resumes.
                        if (MathUtils.cache == null) {
                            MathUtils.cache = ResourceProvider.instance.createWith((Registrar) ComponentRegistry.registryLazy.getValue());
                        }
                    }
                } catch (Exception e) {
                    InstabugLogger.logError("IBG-Core", "Something went wrong while Resuming Instabug SDK", e);
                }
            }
        }
        InstabugLogger.logDebug("IBG-Core", "resumeSdk");
    }

    /**
     * Maps the draft mode to 0, 1 or 2. A missing draft or mode 0 gives 0, mode 1 gives 1, and any
     * other mode gives 2; for example, mode 5 returns 2.
     */
    public static int getState() {
        ReportDraft reportDraft = ReportDraft.getInstance();
        if (reportDraft == null) {
            return 0;
        }
        int i = reportDraft.mode;
        if (i != 0) {
            return i != 1 ? 2 : 1;
        }
        return 0;
    }

    /**
     * True only when a draft exists and its feature state is exactly ENABLED.
     */
    public static boolean isEnabled() {
        ReportDraft reportDraft = ReportDraft.getInstance();
        return reportDraft != null && reportDraft.featureState == FeatureState.ENABLED;
    }

    /** The attachment settings of the report draft (whether a screen recording may be attached). */
    public static drafts.AttachmentsConfig getConfig() {
        // Dereferences the draft without a null check, so a draft must exist before this is
        // called.
        return ReportDraft.getInstance().attachmentsConfig;
    }

    public static DraftSettings getDraftSettings() {
        ReportDraft reportDraft = ReportDraft.getInstance();
        // Without a draft, a new default DraftSettings is returned on each call, so changes made
        // to it are not kept anywhere.
        return reportDraft == null ? new DraftSettings() : reportDraft.settings;
    }

    /**
     * Synchronized so that concurrent first calls create a single kind-0 instance.
     */
    public static synchronized void ensureDefaultInstance() {
        if (defaultInstance == null) {
            defaultInstance = new AppHelper(0);
        }
    }

    /**
     * The value comes first and the key second. The call is ignored when no draft exists.
     */
    public static void putInt(int i, String str) {
        ReportDraft reportDraft = ReportDraft.getInstance();
        if (reportDraft != null) {
            reportDraft.counters.put(str, i);
        }
    }

    /**
     * Without a draft the value is dropped; with one, it goes into the draft's preference values
     * under the given key.
     */
    public static void putBoolean(String str, boolean z) {
        if (ReportDraft.getInstance() != null) {
            ReportDraft.getInstance().preferences.values.put(str, z);
        }
    }

    /**
     * Returns DISABLED both when there is no draft and when the draft's fieldsState is null, so
     * callers never get null.
     */
    public static ReportFieldsState getFeatureState() {
        ReportDraft reportDraft = ReportDraft.getInstance();
        if (reportDraft == null) {
            return ReportFieldsState.DISABLED;
        }
        ReportFieldsState reportFieldsState = reportDraft.fieldsState;
        return reportFieldsState == null ? ReportFieldsState.DISABLED : reportFieldsState;
    }

    /**
     * Returns the draft's own list, so changes a caller makes show up in the draft. Without a
     * draft, a new empty list is returned on each call.
     */
    public static ArrayList getItems() {
        ReportDraft reportDraft = ReportDraft.getInstance();
        return reportDraft == null ? new ArrayList() : reportDraft.items;
    }

    public static AppHelper getSecondaryInstance() {
        if (secondaryInstance == null) {
            secondaryInstance = new AppHelper(18);
        }
        return secondaryInstance;
    }

    /**
     * Serializes the model that matches kind. A model of another type fails the cast with
     * ClassCastException. putOpt skips null values, so absent fields are left out of the JSON
     * rather than written as null.
     */
    @Override
    public JSONObject toJson(ParcelableModel modelObject) {
        switch (this.kind) {
            case 3:
                ConvenienceStoresJPPaymentMethod modelObject2 = (ConvenienceStoresJPPaymentMethod) modelObject;
                k_2.i("modelObject", modelObject2);
                try {
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.putOpt("type", modelObject2.getType());
                    jSONObject.putOpt("checkoutAttemptId", modelObject2.getCheckoutAttemptId());
                    jSONObject.putOpt("firstName", modelObject2.getFirstName());
                    jSONObject.putOpt("lastName", modelObject2.getLastName());
                    jSONObject.putOpt("telephoneNumber", modelObject2.getTelephoneNumber());
                    jSONObject.putOpt("shopperEmail", modelObject2.getShopperEmail());
                    return jSONObject;
                } catch (JSONException e) {
                    // A JSONException is wrapped in ModelSerializationException, which names the
                    // model class being written.
                    throw new ModelSerializationException(ConvenienceStoresJPPaymentMethod.class, e);
                }
            case 4:
                OnlineBankingSKPaymentMethod modelObject3 = (OnlineBankingSKPaymentMethod) modelObject;
                k_2.i("modelObject", modelObject3);
                try {
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.putOpt("type", modelObject3.getType());
                    jSONObject2.putOpt("checkoutAttemptId", modelObject3.getCheckoutAttemptId());
                    jSONObject2.putOpt("issuer", modelObject3.getIssuer());
                    return jSONObject2;
                } catch (JSONException e2) {
                    throw new ModelSerializationException(OnlineBankingSKPaymentMethod.class, e2);
                }
            default:
                // Every kind other than 3 and 4 treats the model as a SessionDetailsRequest.
                SessionDetailsRequest sessionDetailsRequest = (SessionDetailsRequest) modelObject;
                k_2.i("modelObject", sessionDetailsRequest);
                JSONObject jSONObject3 = new JSONObject();
                try {
                    jSONObject3.putOpt("sessionData", sessionDetailsRequest.getSessionData());
                    jSONObject3.putOpt("paymentData", sessionDetailsRequest.getPaymentData());
                    jSONObject3.putOpt("details", sessionDetailsRequest.getDetails());
                    return jSONObject3;
                } catch (JSONException e3) {
                    throw new ModelSerializationException(SessionDetailsRequest.class, e3);
                }
        }
    }

    /**
     * Kind 10 returns the map exactly as read. Other kinds build an Error whose message is the
     * "message" value turned into a string (empty when missing), whose locations come from
     * "locations", and whose extra map holds every other key with a non-null value.
     */
    public Object parseGraphqlError(ComponentHost componentHost) {
        switch (this.kind) {
            case 10:
                k_2.j("reader", componentHost);
                return componentHost.readMap();
            default:
                Map readMap = componentHost.readMap();
                String obj = "";
                ArrayList arrayList = new ArrayList();
                HashMap hashMap = new HashMap();
                for (Map.Entry entry : (Set<Map.Entry>) readMap.entrySet()) {
                    if ("message".equals(entry.getKey())) {
                        Object value = entry.getValue();
                        if (value != null) {
                            obj = value.toString();
                        }
                    } else if ("locations".equals(entry.getKey())) {
                        List list = (List) entry.getValue();
                        if (list != null) {
                            for (Map map : (List<Map>) list) {
                                // Line and column default to -1, so a location map missing either
                                // key, or a null map, still adds a Location. For example,
                                // {"line":3} gives Location(3, -1).
                                long j = -1;
                                long j2 = -1;
                                if (map != null) {
                                    for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
                                        if ("line".equals(entry2.getKey())) {
                                            // Line and column values are read through Number, so
                                            // integer or floating JSON numbers both work and are
                                            // truncated to long.
                                            j = ((Number) entry2.getValue()).longValue();
                                        } else if ("column".equals(entry2.getKey())) {
                                            j2 = ((Number) entry2.getValue()).longValue();
                                        }
                                    }
                                }
                                arrayList.add(new Error.Location(j, j2));
                            }
                        }
                    } else if (entry.getValue() != null) {
                        hashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                return new Error(obj, arrayList, hashMap);
        }
    }

    /**
     * The argument must be a View. The returned reference keeps both the view and this instance.
     */
    public ViewRef createViewTarget(Object obj) {
        View view = (View) obj;
        k_2.i("origin", view);
        return new ViewRef(view, this);
    }

    public AppHelper(int i) {
        this.kind = i;
    }

    @Override
    public void a(int i) {
    }

    @Override
    public Object getFlagValue() {
        // Reads a flag value by kind. Kinds 24 and 28 return Booleans, and kind 27 returns a Long
        // as is. Kinds 25 and 26 and the default cast their Long to int, which keeps only the low
        // 32 bits of larger values.
        switch (this.kind) {
            case 24:
                ((C4_2) ((D4_2) A4_2.b.get())).getClass();
                Boolean bool = (Boolean) C4_2.a.a();
                // Calling getClass() makes a null flag value throw NullPointerException here
                // rather than later in the caller.
                bool.getClass();
                return bool;
            case 25:
                ((n3_2) ((k3) l3_2.b.get())).getClass();
                return (int) ((Long) n3_2.S.a()).longValue();
            case 26:
                ((n3_2) ((k3) l3_2.b.get())).getClass();
                return (int) ((Long) n3_2.Q.a()).longValue();
            case 27:
                ((n3_2) ((k3) l3_2.b.get())).getClass();
                Long value = (Long) n3_2.A.a();
                value.getClass();
                return value;
            case 28:
                ((w4) ((x4_2) u4_2.b.get())).getClass();
                Boolean bool2 = (Boolean) w4.a.a();
                bool2.getClass();
                return bool2;
            default:
                ((n3_2) ((k3) l3_2.b.get())).getClass();
                return (int) ((Long) n3_2.n.a()).longValue();
        }
    }

    @Override
    public CacheRecord parse(Environment environment, JSONObject jSONObject) throws JSONException {
        jSONObject.optInt("settings_version", 0);
        int optInt2 = jSONObject.optInt("cache_duration", 3600);
        double optDouble = jSONObject.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double optDouble2 = jSONObject.optDouble("on_demand_backoff_base", 1.2d);
        int optInt3 = jSONObject.optInt("on_demand_backoff_step_duration_seconds", 60);
        // When "session" is missing, the limit is read from an empty object, so it takes the
        // default of 8.
        CachePayload eventLimits = jSONObject.has("session") ? new CachePayload(jSONObject.getJSONObject("session").optInt("max_custom_exception_events", 8), 4) : new CachePayload(new JSONObject().optInt("max_custom_exception_events", 8), 4);
        // Unlike the other keys, "features" is required: getJSONObject throws JSONException when
        // it is missing.
        JSONObject jSONObject2 = jSONObject.getJSONObject("features");
        AccountScope featureFlags = new AccountScope(jSONObject2.optBoolean("collect_reports", true), jSONObject2.optBoolean("collect_anrs", false), jSONObject2.optBoolean("collect_build_ids", false));
        // An explicit expires_at wins over cache_duration and is used exactly as given.
        if (jSONObject.has("expires_at")) {
            return new CacheRecord(jSONObject.optLong("expires_at"), eventLimits, featureFlags, optDouble, optDouble2, optInt3);
        }
        environment.getClass();
        // The expiry is the current time plus the duration in milliseconds; the 1000L keeps the
        // product in long. For example, the default 3600 gives now + 3,600,000 ms.
        return new CacheRecord(System.currentTimeMillis() + (optInt2 * 1000L), eventLimits, featureFlags, optDouble, optDouble2, optInt3);
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public Bitmap e(int i, int i2, Bitmap.Config config) {
        return Bitmap.createBitmap(i, i2, config);
    }

    @Override
    public void f(Bitmap bitmap) {
        bitmap.recycle();
    }

    /**
     * A failed task is logged with its exception. The result is null whether the task succeeded or
     * not.
     */
    @Override
    public Object handleSettingsResult(Task2 task2) {
        if (!task2.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task2.getException());
        }
        return null;
    }

    @Override
    public void validate(Object obj) {
        ConfigHolder configHolder = (ConfigHolder) obj;
    }

    @Override
    public int readBuffer(c1_2 bufferSource, BufferHolder bufferHolder, int i) {
        bufferHolder.flags = 4;
        return -4;
    }

    @Override
    public Object createTraceProcessor() {
        ReminderRepository reminderRepository = MilaTiaComponents.traceStore;
        // Traces run on the named ordered executor, which is passed into the processor together
        // with the trace store, the APM configuration provider, the logger and a new mapper
        // factory of kind 6.
        Executor namedExecutor = ServiceLocator.getNamedExecutor("ui-traces-ordered-executor");
        k_2.h("getSingleThreadExecutor(…ACES_ORDERED_EXECUTOR_ID)", namedExecutor);
        ReminderRepository traceStore = MilaTiaComponents.getTraceStore();
        ApmConfigProvider databaseHelper = ServiceLocator.getDatabaseHelper();
        k_2.h("getApmConfigurationProvider()", databaseHelper);
        InternalLogger loggerWrapper = ServiceLocator.getLoggerWrapper();
        AllBrandsMapperFactory allBrandsMapperFactory = new AllBrandsMapperFactory(6);
        return new TraceProcessor(namedExecutor, traceStore, databaseHelper, loggerWrapper, allBrandsMapperFactory);
    }

    /**
     * With next() always returning false and seekTo returning 0, this acts as a cursor with no
     * entries, so offset and limit have no element and throw NoSuchElementException.
     */
    @Override
    public long getOffset() {
        throw new NoSuchElementException();
    }

    @Override
    public void release() {
    }

    @Override
    public int seekTo(long j) {
        return 0;
    }

    @Override
    public BackRouteKey createSource(Context context) {
        return new DefaultBackRouteKey(context, null, 6, 0);
    }

    @Override
    public long getLimit() {
        throw new NoSuchElementException();
    }

    @Override
    public boolean next() {
        return false;
    }

    /**
     * Builds the model that matches kind from JSON. The two payment-method kinds use
     * optStringOrNull, so missing keys become null fields.
     */
    @Override
    public ParcelableModel fromJson(JSONObject jSONObject) {
        SessionDetailsRequest sessionDetailsRequest;
        switch (this.kind) {
            case 3:
                k_2.i("jsonObject", jSONObject);
                Object obj = ConvenienceStoresJPPaymentMethod.Companion;
                String optStringOrNull = AppHelpers.optStringOrNull("type", jSONObject);
                String optStringOrNull2 = AppHelpers.optStringOrNull("checkoutAttemptId", jSONObject);
                String optStringOrNull3 = AppHelpers.optStringOrNull("firstName", jSONObject);
                String optStringOrNull4 = AppHelpers.optStringOrNull("lastName", jSONObject);
                String optStringOrNull5 = AppHelpers.optStringOrNull("telephoneNumber", jSONObject);
                String optStringOrNull6 = AppHelpers.optStringOrNull("shopperEmail", jSONObject);
                return new ConvenienceStoresJPPaymentMethod(optStringOrNull, optStringOrNull2, optStringOrNull3, optStringOrNull4, optStringOrNull5, optStringOrNull6);
            case 4:
                k_2.i("jsonObject", jSONObject);
                OnlineBankingSKPaymentMethod.Companion.getClass();
                return new OnlineBankingSKPaymentMethod(AppHelpers.optStringOrNull("type", jSONObject), AppHelpers.optStringOrNull("checkoutAttemptId", jSONObject), AppHelpers.optStringOrNull("issuer", jSONObject));
            default:
                k_2.i("jsonObject", jSONObject);
                try {
                    SessionDetailsRequest.Companion.getClass();
                    // optString returns an empty string, not null, when sessionData or paymentData
                    // is missing.
                    String optString = jSONObject.optString("sessionData");
                    k_2.h("optString(...)", optString);
                    String optString2 = jSONObject.optString("paymentData");
                    // optJSONObject gives null when "details" is missing or is not an object.
                    JSONObject optJSONObject = jSONObject.optJSONObject("details");
                    sessionDetailsRequest = new SessionDetailsRequest(optString, optString2, optJSONObject);
                } catch (RuntimeException e) { // javac: nothing here throws the checked JSONException
                    // A runtime failure while building the request is rethrown as
                    // ModelSerializationException that names SessionDetailsRequest.
                    throw new ModelSerializationException(SessionDetailsRequest.class, new JSONException(e));
                }
                return sessionDetailsRequest;
        }
    }

    @Override
    public void setDataSource(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        // The object must be a ParcelFileDescriptor. Only its file descriptor is handed to the
        // retriever, and the descriptor is not closed here, so the caller keeps ownership of it.
        mediaMetadataRetriever.setDataSource(((ParcelFileDescriptor) obj).getFileDescriptor());
    }

    @Override
    public Bitmap q(int i, int i2, Bitmap.Config config) {
        return Bitmap.createBitmap(i, i2, config);
    }

    @Override
    public void r() {
    }

    /**
     * Maps 0 to FINAL, 1 to OPEN, 2 to ABSTRACT and 3 to SEALED. Any other value, such as -1 or 4,
     * returns null.
     */
    @Override
    public LayerStyle toTypeModifier(int i) {
        if (i == 0) {
            return PredefinedUIStyle.FINAL;
        }
        if (i == 1) {
            return PredefinedUIStyle.OPEN;
        }
        if (i == 2) {
            return PredefinedUIStyle.ABSTRACT;
        }
        if (i != 3) {
            return null;
        }
        return PredefinedUIStyle.SEALED;
    }
}

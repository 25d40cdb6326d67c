/*
 * Bundles many unrelated callback roles into one class, with the int kind choosing the role and
 * one untyped payload holding that role's state. Constructors set the pair. onSuccess, onError and
 * u switch on kind, while most other methods cast payload straight to the one type they need, so
 * calling a method on an instance built for another kind fails with ClassCastException. The roles
 * cover APM session-sync and chat-upload results, SQLite table reset and recreation, attribution
 * and deep-link responses, auth route selection, GraphQL variable writing and app bar insets.
 * getInstance keeps a lazily built shared instance of kind 0 holding a ToggleSet.
 */
package app.model;

import app.tasks.RunnableTask;
import com.android.volley.ExecutorDelivery;
import app.action.ActionTask;

import datasource.DataSource;
import datasource.DataSourceFactory;
import sources.DataSourceImpl;
import datasource.LoadParams;

import com.android.volley.Request;

import com.android.volley.Response;

import app.graphql4.ItemListAdapter;

import app.observers.Observer;

import androidx.core.view.WindowInsetsCompat;
import x1.Z_2;
import androidx.core.view.OnApplyWindowInsetsListener;

import featurerequest.comments.AddCommentFragment;
import featurerequest.comments.CommentView;

import app.tasks3.Hooks;

import app.adid.AdidProvider;
import app.adid.LogSink;
import app.adid.SessionStartEvent;
import app.adid.SingularRequest;
import app.adid.SingularUtils;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.AppBarInsets;
import com.instabug.featuresrequest.ui.custom.o_2;
import com.instabug.library.networkv2.RateLimitedException;
import com.instabug.library.networkv2.RequestResponse;
import com.useinsider.insider.d0_2;

import app.serialization.ConsentState;
import app.serialization.ConsentValue;
import app.serialization.ProviderFactoryC;

import em.b_2;

import io.sentry.IHub;
import io.sentry.ILogger;
import io.sentry.J0_2;
import io.sentry.OutboxSender;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.android.core.j;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import app.api.graphql.PlaceOrderAndPayByAdyenMutation;

import app.callbacks.Callbacks;

import kotlin.text.StringsKt;

import app.actions.PendingAction;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;

import app.graphql4.ProductListItemsQuery;

import auth.ActiveSession;
import auth.AuthMarker;
import auth.EmailCredential;
import auth.GuestSession;
import auth.RefreshedSession;
import auth.TokenCredential;
import auth.TokenCredentialWithMissingFields;

import app.sync3.SessionSyncer;

import app.migration.Action2;
import files.PayloadRestorable;
import app.async.Supplier;
import lifecycle2.StateManager;
import app.navigation3.CommandChannelHolder;
import app.adapters.TaggedAdapter;
import app.support.EditTextHelper;
import app.support3.SdkSettings;
import app.instabug.helpers.ChatStore;
import app.apm.ApmSyncTask;
import apm.ApmConfigProvider;
import app.instabug.core.ServiceLocator;
import app.prefs.KeyValueStore;
import logging.InternalLogger;
import app.product.filters.InstabugLogger;
import chats.ChatRecord;
import chats.UploadState;
import chatservice.ChatService;
import executor.ExecutorFactory;
import app.schema.SchemaHelper;
import app.services.Services;
import app.monitoring.MonitoringLifecycleTask;
import app.monitoring.ScreenRecordingMonitor;
import app.providers2.Provider2;
import app.callback2.ErrorCallback;
import app.handlers.LinkHandler;
import routes.RouteProvider;
import app.checkout.graphql.GetCustomerAddressesQuery;
import app.graphql3.DonateLifeStyleCharityMutation;
import app.graphql3.ListWriter;
import app.api.types.DynamicFilterInput;
import app.cache3.ComponentHost;
import emitters.Cleaner;
import app.migrations.StepMigration;
import app.repository.RepositoryImpl;

public final class Coordinator implements o_2, DataSourceFactory, Callbacks, Action2, AdidProvider, Observer, PayloadRestorable, Hooks, graphql.Sink, PendingAction, J0_2, Supplier, OnApplyWindowInsetsListener, androidx.appcompat.widget.Toolbar.OnMenuItemClickListener {
    /**
     * Shared instance set by getInstance; it is public and not final, so it can also be assigned
     * from outside.
     */
    public static Coordinator instance;
    /**
     * Picks the role and is fixed at construction; the switches in onSuccess, onError and u read
     * it.
     */
    public final int kind;
    /**
     * Role-specific state whose runtime type is decided by the constructor and must match what the
     * methods for that kind cast it to.
     */
    public Object payload;

    /**
     * Kinds 2, 12 and 26 get a fresh payload: a TaggedAdapter, an empty JSONArray and a
     * ProviderFactoryC. Any other kind leaves payload null for the caller to fill, as getInstance
     * does for kind 0.
     */
    public Coordinator(int i) {
        this.kind = i;
        switch (i) {
            case 2:
                this.payload = new TaggedAdapter(7, (byte) 0); // guess: the holder is TaggedAdapter, as in its own createDataSource
                break;
            case 12:
                this.payload = new JSONArray();
                break;
            case 26:
                this.payload = new ProviderFactoryC(22);
                break;
            default:
                return;
        }
    }

    /**
     * General form for kinds whose payload the caller builds, such as kind 14 from fromSingleChar.
     */
    public Coordinator(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Kind 15 keeps the given StateManager as payload.
     */
    public Coordinator(StateManager manager) {
        this.kind = 15;
        this.payload = manager;
    }

    /** Kind 17: a Toolbar menu item click goes to the window callback of the action bar in payload. */
    @Override
    public boolean onMenuItemClick(android.view.MenuItem item) {
        return ((app.compat.ToolbarActionBarWrapper) this.payload).windowCallback.onMenuItemSelected(0, item);
    }

    /**
     * Kind 21: dropAllTables and createTables cast payload to this database.
     */
    public Coordinator(SQLiteDatabase sQLiteDatabase) {
        this.kind = 21;
        this.payload = sQLiteDatabase;
    }

    /**
     * Kind 23: navigateToResult sends routes through this holder.
     */
    public Coordinator(CommandChannelHolder commandChannelHolder) {
        this.kind = 23;
        this.payload = commandChannelHolder;
    }

    /**
     * Kind 5: createDataSource wraps this adapter.
     */
    public Coordinator(TaggedAdapter taggedAdapter) {
        this.kind = 5;
        this.payload = taggedAdapter;
    }

    /**
     * Kind 3 wraps the handler in a Volley ExecutorDelivery, so enqueueRequest delivers responses
     * through that handler.
     */
    public Coordinator(Handler handler) {
        this.kind = 3;
        this.payload = new ExecutorDelivery(handler);
    }

    /**
     * Kind 10 rejects a null EditText with a NullPointerException carrying the given message,
     * before the helper is built.
     */
    public Coordinator(EditText editText) {
        this.kind = 10;
        Objects.requireNonNull(editText, "editText cannot be null");
        this.payload = new EditTextHelper(editText);
    }

    /**
     * Creates the shared instance once, with all three toggles on. It is synchronized so that
     * concurrent first calls cannot build two instances. Kind 0 hits the constructor's default
     * branch, so payload is assigned here.
     */
    public static synchronized Coordinator getInstance() {
        if (instance == null) {
            Coordinator coordinator = new Coordinator(0);
            ToggleSet toggleSet = new ToggleSet();
            toggleSet.syncEnabled = true;
            toggleSet.uploadEnabled = true;
            toggleSet.retryEnabled = true;
            coordinator.payload = toggleSet;
            instance = coordinator;
        }
        return instance;
    }

    /**
     * Maps a stored consent string to a kind 14 instance. Only a string of exactly one character
     * is decoded by ConsentValue.fromChar. Null, empty or longer input, such as "ab", stays
     * UNINITIALIZED.
     */
    public static Coordinator fromSingleChar(String str) {
        ConsentState fromChar = ConsentState.UNINITIALIZED;
        if (!TextUtils.isEmpty(str) && str.length() <= 1) {
            fromChar = ConsentValue.fromChar(str.charAt(0));
        }
        return new Coordinator(14, fromChar);
    }

    /**
     * Kind 11 handles a finished sessions sync: it clears synced sessions, resets the recorded
     * request start time to 0, removes the dropped-session limit entry from the shared config and
     * then finishes the task. Every other kind treats payload as a ChatRecord whose logs were
     * uploaded, marks it SENT and schedules a chat sync.
     */
    @Override
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 11:
                RequestResponse requestResponse = (RequestResponse) obj;
                ApmSyncTask apmSyncTask = (ApmSyncTask) this.payload;
                ((SessionSyncer) apmSyncTask.syncer).clearSyncedSessions();
                ApmConfigProvider apmConfigProvider = (ApmConfigProvider) apmSyncTask.configProvider;
                // Either editor may be null, and each preference write is then skipped rather than
                // failing.
                SharedPreferences.Editor editor = apmConfigProvider.editor;
                if (editor != null) {
                    editor.putLong("last_apm_sessions_request_started_at", 0L).apply();
                }
                ApmConfigProvider sharedConfigProvider = ServiceLocator.getApmConfigProvider();
                if (sharedConfigProvider != null) {
                    SharedPreferences.Editor editor2 = sharedConfigProvider.editor;
                    if (editor2 != null) {
                        editor2.remove("DROPPED_SESSION_COUNT_STORE_LIMIT").apply();
                    }
                }
                apmSyncTask.finish();
                return;
            default:
                Boolean bool = (Boolean) obj;
                InstabugLogger.info("IBG-BR", "chat logs uploaded successfully, changing its state");
                UploadState uploadState = UploadState.SENT;
                ChatRecord chatRecord = (ChatRecord) this.payload;
                chatRecord.state = uploadState;
                ChatService.scheduleSync();
                return;
        }
    }

    /**
     * Builds a new DataSourceImpl around the kind 5 adapter on every call.
     */
    @Override
    public DataSource createDataSource(LoadParams loadParams) {
        return new DataSourceImpl((TaggedAdapter) this.payload);
    }

    /**
     * Multiplies by the font scale and truncates toward zero: a scale of 1.5 and 201 ms give
     * 301.5, returned as 301. The product is computed as a float, so very large durations lose
     * precision.
     */
    public long scaleDuration(long duration) {
        return (long) (SdkSettings.getInstance().fontScale * duration); // guess: SdkSettings' only float, 1.0 by default
    }

    /**
     * Returns the kind 12 array that restoreFromJson appends to; it starts empty when built by the
     * int constructor.
     */
    @Override
    public Object getResult() {
        return (JSONArray) this.payload;
    }

    /**
     * Closes the add-comment screen by pressing back on its host activity. Nothing happens if the
     * presenter has no view or the fragment is detached, where getActivity returns null.
     */
    @Override
    public void d() {
        CommentView commentView = ((AddCommentFragment) this.payload).presenter.view;
        if (commentView != null) {
            // Assumes the view is the AddCommentFragment itself; any other CommentView
            // implementation would throw ClassCastException here.
            Fragment fragment = (AddCommentFragment) commentView;
            if (fragment.getActivity() != null) {
                fragment.getActivity().onBackPressed();
            }
        }
    }

    /**
     * Builds a new RepositoryImpl on each call; nothing is cached.
     */
    @Override
    public Object get() {
        return new RepositoryImpl();
    }

    /**
     * After the static B call, logs the crashing session and submits an ActionTask of kind 20 that
     * holds this instance to ExecutorFactory.
     */
    @Override
    public void onCrashSession(Object obj) {
        com.instabug.bug.b_2.B(obj);
        InstabugLogger.info("IBG-Core", "NDK crashing session found. Sync old sessions");
        ExecutorFactory.submit(new ActionTask(20, this));
    }

    /**
     * Appends each restored object to the kind 12 array in arrival order; getResult returns that
     * same array.
     */
    @Override
    public void restoreFromJson(JSONObject jSONObject) {
        ((JSONArray) this.payload).put(jSONObject);
    }

    /**
     * Drops every user table of the kind 21 database. Names are first read into a list, so the
     * cursor over sqlite_master is fully consumed before any DROP changes the schema.
     */
    public void dropAllTables() {
        Object obj = this.payload;
        Cursor cursor = null;
        try {
            try {
                cursor = ((SQLiteDatabase) obj).rawQuery("SELECT name FROM sqlite_master WHERE type='table'", null);
                List<String> arrayList = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    String string = cursor.getString(0);
                    arrayList.add(string);
                }
                for (String str : arrayList) {
                    // SQLite's own tables are left alone
                    if (!StringsKt.startsWith(str, "sqlite_", false)) {
                        ((SQLiteDatabase) obj).execSQL("DROP TABLE IF EXISTS " + str);
                        InstabugLogger.debug("IBG-Core", "Dropped table " + str);
                    }
                }
            } catch (Exception e) {
                // A failure is only logged. If rawQuery itself failed, the cursor is null and the
                // method returns; otherwise control falls through to close the cursor.
                InstabugLogger.error("IBG-Core", "error dropping DB tables");
                if (cursor == null) {
                    return;
                }
            }
        } catch (Throwable th) {
            // Errors that are not Exceptions still close an opened cursor before being rethrown.
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
        cursor.close();
    }

    /**
     * Builds the outbox processor; hub and options must be non-null. If the payload gives a
     * directory path and J0_2.k returns true for it, an OutboxSender is built from the options'
     * envelope reader, serializer, logger, flush timeout and max queue size, then wrapped with
     * that directory. Otherwise an error is logged and null is returned, which callers must
     * handle.
     */
    @Override
    public d0_2 j(IHub hub, SentryOptions options) {
        Objects.requireNonNull(hub, "Hub is required");
        Objects.requireNonNull(options, "SentryOptions is required");
        String dirPath = ((j) this.payload).a();
        if (dirPath != null && J0_2.k(dirPath, options.getLogger())) {
            OutboxSender outboxSender = new OutboxSender(hub, options.getEnvelopeReader(), options.getSerializer(), options.getLogger(), options.getFlushTimeoutMillis(), options.getMaxQueueSize());
            ILogger logger = options.getLogger();
            return new d0_2(logger, outboxSender, new File(dirPath), dirPath);
        }
        options.getLogger().log(SentryLevel.ERROR, "No outbox dir path is defined in options.");
        return null;
    }

    /**
     * Destructive migration: prepares and verifies the schema helper, starts the screen-recording
     * monitor task on its executor, drops all tables and then recreates nine tables. Any exception
     * stops the remaining steps and is only logged, so a failure midway can leave some tables
     * missing. Once dropAllTables has run, earlier rows are gone.
     */
    public void createTables() {
        try {
            SchemaHelper.prepare();
            SchemaHelper.verify();
            ScreenRecordingMonitor screenRecordingMonitor = (ScreenRecordingMonitor) Services.featureRunnerProvider.getValue();
            MonitoringLifecycleTask monitorRunnable = new MonitoringLifecycleTask(screenRecordingMonitor, 1);
            screenRecordingMonitor.executor.execute(monitorRunnable, "sr-monitor-exec");
            dropAllTables();
            // The CREATE statements run in this order. session_experiment_table and
            // session_features_flags_table each allow one row per session_serial, and deletes from
            // session_table cascade to them when foreign keys are enabled. features_flags silently
            // ignores an insert whose key already exists, so the first value is kept.
            Object obj = this.payload;
            ((SQLiteDatabase) obj).execSQL("CREATE TABLE IF NOT EXISTS bugs_table ( id TEXT PRIMARY KEY,temporary_server_token TEXT,type TEXT,message TEXT,state TEXT,bug_state TEXT,view_hierarchy TEXT,categories_list TEXT,connection_error TEXT DEFAULT NULL,actionable_consent TEXT DEFAULT NULL,initial_frustrating_experience_id INTEGER,backend_frustrating_experience_id TEXT DEFAULT NULL )");
            ((SQLiteDatabase) obj).execSQL("CREATE TABLE IF NOT EXISTS fatal_hangs_table ( id TEXT,temporary_server_token TEXT,message TEXT,fatal_hang_state TEXT,state TEXT,main_thread_details TEXT,threads_details TEXT,last_activity TEXT,uuid TEXT DEFAULT NULL)");
            ((SQLiteDatabase) obj).execSQL("CREATE TABLE IF NOT EXISTS terminations_table ( id INTEGER,temporary_server_token TEXT,termination_state TEXT,state TEXT,uuid TEXT DEFAULT NULL)");
            ((SQLiteDatabase) obj).execSQL("CREATE TABLE IF NOT EXISTS session_table ( session_serial INTEGER PRIMARY KEY AUTOINCREMENT,session_id TEXT,foreground_start_time INTEGER,background_start_time INTEGER,nano_start_time INTEGER,duration INTEGER,user_attributes TEXT,user_events TEXT,user_email TEXT,uuid TEXT,user_name TEXT,os TEXT,app_token TEXT,device TEXT,sdk_version TEXT,app_version TEXT,users_page_enabled INTEGER,v2_session_sent INTEGER,sync_status TEXT,production_usage TEXT,session_random_id INTEGER,locale TEXT,screen_size TEXT,stitching_state TEXT,rating_dialog_detection TEXT,sr_enabled INTEGER DEFAULT  0 )");
            ((SQLiteDatabase) obj).execSQL("CREATE TABLE IF NOT EXISTS session_experiment_table ( id INTEGER PRIMARY KEY AUTOINCREMENT,experiment_array TEXT,session_serial INTEGER UNIQUE ,experiments_dropped_count INTEGER, CONSTRAINT session_serial_foreign_key FOREIGN KEY (session_serial) REFERENCES session_table(session_serial) ON DELETE CASCADE )");
            ((SQLiteDatabase) obj).execSQL("CREATE TABLE IF NOT EXISTS session_incident ( id INTEGER,session_id TEXT,incident_id TEXT,incident_type TEXT,validation_status INTEGER DEFAULT 0 )");
            ((SQLiteDatabase) obj).execSQL("CREATE TABLE IF NOT EXISTS session_replay_metadata ( suuid TEXT,start_time INTEGER,partial_id INTEGER,status TEXT )");
            ((SQLiteDatabase) obj).execSQL("CREATE TABLE IF NOT EXISTS features_flags ( features_flags_id INTEGER PRIMARY KEY  AUTOINCREMENT ,features_flags_key TEXT NOT NULL,features_flags_value TEXT NULL , UNIQUE (features_flags_key) ON CONFLICT IGNORE);");
            ((SQLiteDatabase) obj).execSQL("CREATE TABLE IF NOT EXISTS session_features_flags_table ( id INTEGER PRIMARY KEY  AUTOINCREMENT ,session_serial INTEGER UNIQUE ,features_flags_array TEXT, CONSTRAINT session_serial_foreign_key FOREIGN KEY (session_serial) REFERENCES session_table(session_serial) ON DELETE CASCADE);");
        } catch (Exception e) {
            InstabugLogger.error("IBG-Core", "Failed running destructive migration");
        }
    }

    /**
     * Returns the provider's value, or obj when it yields null or throws an Exception. A thrown
     * Exception is also passed to the payload's ErrorCallback, while Errors that are not
     * Exceptions propagate.
     */
    public Object resultOrDefault(Provider2 provider2, Object obj) {
        try {
            Object obj2 = provider2.get();
            return obj2 != null ? obj2 : obj;
        } catch (Exception e) {
            ((ErrorCallback) this.payload).onError2(e);
            return obj;
        }
    }

    /**
     * Stops with a warning when no DDL handler is configured, or when elapsedSeconds from the
     * event's start time exceeds 60: 61 is dropped, while 60 still passes.
     */
    public void handleDdlCallback(SingularRequest singularRequest, String str) {
        if (singularRequest.settings.ddlHandler == null) {
            SessionStartEvent.logger.warn("DDLHandler is not configured, ignoring callback for url = %s", str);
            return;
        }
        if (SingularUtils.elapsedSeconds(((SessionStartEvent) this.payload).getStartTime()) > 60L) {
            SessionStartEvent.logger.warn("DDLHandler timedout. timeout = %dms", 60L);
            return;
        }
        Uri.parse(str);
        LinkHandler linkHandler = SingularRequest.instance.settings.handler;
    }

    /**
     * Chooses the next auth screen from the marker's concrete type and sends it through the kind
     * 23 channel. The checks run in the written order, so a marker matching several types takes
     * the first. Any other subtype, or null, throws NoWhenBranchMatchedException and nothing is
     * sent.
     */
    public void navigateToResult(AuthMarker authMarker) {
        RouteProvider navRoute;
        if (authMarker instanceof ActiveSession) {
            navRoute = AuthenticationNavigation.FinishNavigation.INSTANCE;
        } else if (authMarker instanceof TokenCredential) {
            navRoute = AuthenticationNavigation.Integration.TermsAcceptanceNavigation.INSTANCE;
        } else if (authMarker instanceof TokenCredentialWithMissingFields) {
            navRoute = AuthenticationNavigation.Integration.MissingDataNavigation.INSTANCE;
        } else if (authMarker instanceof EmailCredential) {
            navRoute = AuthenticationNavigation.Integration.EmailVerificationNavigation.INSTANCE;
        } else if (authMarker instanceof RefreshedSession) {
            navRoute = AuthenticationNavigation.Integration.AuthenticationSuccessNavigation.INSTANCE;
        } else {
            if (!(authMarker instanceof GuestSession)) {
                throw new NoWhenBranchMatchedException();
            }
            navRoute = AuthenticationNavigation.Register.ConsentNavigation.INSTANCE;
        }
        ((CommandChannelHolder) this.payload).send(navRoute);
    }

    /**
     * Works only for kind 3, whose payload is the ExecutorDelivery built around the constructor's
     * handler.
     */
    public void enqueueRequest(Request request, Response response, Runnable taskRunnable) {
        // Volley's delivery marks the request delivered, adds the "post-response" marker and posts it.
        ((ExecutorDelivery) this.payload).postResponse(request, response, taskRunnable);
    }

    /**
     * Kind 11 handles a failed sessions sync. Only a rate-limit failure clears synced sessions and
     * finishes the task; any other error just logs its message when it has one. Every other kind
     * logs the chat upload failure.
     */
    @Override
    public void onError(Object obj) {
        switch (this.kind) {
            case 11:
                Throwable error = (Throwable) obj;
                boolean isRateLimited = error instanceof RateLimitedException;
                ApmSyncTask apmSyncTask = (ApmSyncTask) this.payload;
                if (isRateLimited) {
                    RateLimitedException rateLimitedException = (RateLimitedException) error;
                    ApmConfigProvider apmConfigProvider = (ApmConfigProvider) apmSyncTask.configProvider;
                    int retryAfterSeconds = rateLimitedException.b;
                    KeyValueStore keyValueStore = apmConfigProvider.store;
                    if (keyValueStore != null) {
                        // The block lasts until the stored start time plus the exception's value
                        // in milliseconds: 30 with a start of 1,000,000 gives 1,030,000. The int
                        // is widened by 1000L, so the multiply cannot overflow int, and a missing
                        // start time counts as 0.
                        long waitMillis = retryAfterSeconds * 1000L;
                        long startedAt = keyValueStore != null ? keyValueStore.getLong("last_apm_sessions_request_started_at", 0L) : 0L;
                        SharedPreferences.Editor editor = apmConfigProvider.editor;
                        if (editor != null) {
                            editor.putLong("apm_sessions_rate_limited_until", waitMillis + startedAt).apply();
                        }
                    }
                    ((InternalLogger) apmSyncTask.logger).warn("You've reached the maximum number of requests in APM. You can read more about our rate limiting policy at this link: https://docs.instabug.com/docs/rate-limits");
                    ((SessionSyncer) apmSyncTask.syncer).clearSyncedSessions();
                    apmSyncTask.finish();
                    return;
                }
                if (error != null && error.getMessage() != null) {
                    ((InternalLogger) apmSyncTask.logger).error(error.getMessage());
                    return;
                }
                return;
            default:
                ChatRecord chatRecord = (ChatRecord) this.payload;
                InstabugLogger.info("IBG-BR", "Something went wrong while uploading chat logs");
                return;
        }
    }

    /**
     * Gives the app bar the insets only when it fits system windows, and passes null otherwise.
     * The original insets are returned unconsumed, so the view's children still receive them.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        AppBarLayout appBarLayout = (AppBarLayout) this.payload;
        WeakHashMap weakHashMap = Z_2.a;
        WindowInsetsCompat newInsets;
        if (appBarLayout.getFitsSystemWindows()) {
            newInsets = insets;
        } else {
            newInsets = null;
        }
        // AppBarLayout keeps the new insets, updates its will-not-draw flag and relayouts when they change.
        AppBarInsets.onWindowInsetChanged(appBarLayout, newInsets);
        return insets;
    }

    /**
     * Applies the int[] payload as bug-report options through ChatStore.
     */
    @Override
    public void run() {
        ChatStore.applyBugReportOptions((int[]) this.payload);
    }

    /**
     * Handles an attribution response. Only HTTP 200 with a status of "ok" in any letter case,
     * such as "OK", is processed; a missing status reads as empty and fails. The method returns
     * true after processing, and false for another code, another status or malformed JSON.
     */
    @Override
    public boolean handle(SingularRequest singularRequest, int responseCode, String response) {
        if (responseCode != 200) {
            return false;
        }
        try {
            JSONObject jSONObject = new JSONObject(response);
            if (!jSONObject.optString("status", "").equalsIgnoreCase("ok")) {
                return false;
            }
            String optString = jSONObject.optString("ddl", null);
            String optString2 = jSONObject.optString("deferred_passthrough", null);
            LogSink logSink = SingularUtils.logSink;
            // handleDdlCallback runs only when settings.enabled is false and either ddl or
            // deferred_passthrough is non-blank. Absent keys yield null through the null fallback
            // of optString.
            if (!SingularRequest.instance.settings.enabled && (!SingularUtils.isBlank(optString) || !SingularUtils.isBlank(optString2))) {
                handleDdlCallback(singularRequest, optString);
            }
            String optString3 = jSONObject.optString("resolved_singular_link", null);
            boolean linkBlank = SingularUtils.isBlank(optString3);
            SessionStartEvent sessionStartEvent = (SessionStartEvent) this.payload;
            if (!linkBlank) {
                String str2 = (String) sessionStartEvent.get("singular_link_resolve_required");
                // The resolve flag is stored as text, so only values that parse to true, such as
                // "true" or "TRUE", pass. The link is then considered only while the elapsed
                // seconds stay below the configured timeout.
                if (str2 != null && Boolean.parseBoolean(str2) && SingularUtils.elapsedSeconds(sessionStartEvent.getStartTime()) < SingularRequest.instance.settings.timeout) {
                    Uri parse = Uri.parse(optString3);
                    if (SingularUtils.extractLink(parse) != null) {
                        parse.getQueryParameter("_p");
                        LinkHandler linkHandler = SingularRequest.instance.settings.handler;
                    }
                }
            }
            JSONObject optJSONObject = jSONObject.optJSONObject("attribution_info");
            if (optJSONObject != null) {
                singularRequest.applyAttribution(optJSONObject);
            }
            String str3 = (String) sessionStartEvent.get("u");
            // the license key is fetched only once per value of "u"
            if (!SingularUtils.isBlank(str3) && !singularRequest.context.getSharedPreferences("singular-licensing-api", 0).getBoolean(str3, false)) {
                SharedPreferences.Editor edit = singularRequest.context.getSharedPreferences("singular-licensing-api", 0).edit();
                edit.putBoolean(str3, true);
                // The flag is written with commit, which writes synchronously, before the fetch
                // thread starts.
                edit.commit();
                SessionStartEvent.logger.info("Trying to fetch license key from the Licensing Service");
                // A RunnableTask of kind 4 gets this coordinator, the request and the u value, and
                // runs on a new thread.
                new Thread(new RunnableTask(this, 4, singularRequest, str3)).start();
            }
            return true;
        } catch (JSONException e) {
            SessionStartEvent.logger.error("error in handle()", e);
            return false;
        }
    }

    /**
     * Passes the variables of the operation in payload to the writer, choosing the operation by
     * kind. Optional inputs are wrapped: a field is passed only when its wrapper's b flag is set,
     * and a null value is then passed as null rather than left out, so unset and explicit null
     * stay distinct.
     */
    @Override
    public void u(b_2 writer) {
        switch (this.kind) {
            case 16:
                // Kind 16 passes only the raw value of the address type.
                writer.u("addressType", ((GetCustomerAddressesQuery) this.payload).addressType.getRawValue());
                return;
            case 20: {
                PlaceOrderAndPayByAdyenMutation mutation = (PlaceOrderAndPayByAdyenMutation) this.payload;
                writer.u("cartId", mutation.cartId);
                writer.u("paymentMethodFullCode", mutation.paymentMethodFullCode);
                writer.u("paymentMethodAdyenCode", mutation.paymentMethodAdyenCode);
                writer.u("paymentData", mutation.paymentData);
                writer.u("returnUrl", mutation.returnUrl);
                // guestEmail is the only optional field here; the other five are always passed.
                graphql.DateString guestEmail = mutation.guestEmail;
                if (guestEmail.b) {
                    writer.u("guestEmail", (String) guestEmail.a);
                }
                return;
            }
            case 24: {
                DonateLifeStyleCharityMutation donation = (DonateLifeStyleCharityMutation) this.payload;
                writer.q("charityId", donation.charityId);
                graphql.DateString pointsAmount = donation.pointsAmount;
                if (pointsAmount.b) {
                    writer.q("pointsAmount", (Integer) pointsAmount.a);
                }
                return;
            }
            case 27: {
                // Kind 27 always passes page. filter, dynamicFilters, searchPhrase and
                // customerFilters are each optional, and non-null lists are wrapped in an
                // ItemListAdapter or a ListWriter.
                ProductListItemsQuery query = (ProductListItemsQuery) this.payload;
                writer.q("page", query.page);
                H7.o_2 filter = query.filter;
                boolean filterDefined = filter.b;
                ListWriter noFilters = null;
                if (filterDefined) {
                    H7.p_2 filterValue = (H7.p_2) filter.a;
                    writer.s("filter", filterValue != null ? filterValue.marshaller() : null);
                }
                H7.o_2 dynamicFilters = query.dynamicFilters;
                if (dynamicFilters.b) {
                    List values = (List) dynamicFilters.a;
                    writer.r("dynamicFilters", values != null ? new ItemListAdapter(values) : null);
                }
                H7.o_2 searchPhrase = query.searchPhrase;
                if (searchPhrase.b) {
                    writer.u("searchPhrase", (String) searchPhrase.a);
                }
                H7.o_2 customerFilters = query.customerFilters;
                if (customerFilters.b) {
                    List values = (List) customerFilters.a;
                    writer.r("customerFilters", values != null ? new ListWriter(1, values) : noFilters);
                }
                return;
            }
            default: {
                // The default kind treats payload as a DynamicFilterInput: the optional filter's
                // marshaller, then the always-present name.
                DynamicFilterInput input = (DynamicFilterInput) this.payload;
                graphql.DateString filter = input.filter;
                if (filter.b) {
                    H7.p_2 filterValue = (H7.p_2) filter.a;
                    writer.s("filter", filterValue != null ? filterValue.marshaller() : null);
                }
                writer.u("name", input.name);
                return;
            }
        }
    }

    /**
     * Resets the shared ComponentHost first, then emits this instance's StepMigration to the
     * cleaner, and completes the cleaner last.
     */
    public void clean(Cleaner cleaner) {
        ComponentHost.getInstance().reset();
        cleaner.emit((StepMigration) this.payload);
        cleaner.complete();
    }
}

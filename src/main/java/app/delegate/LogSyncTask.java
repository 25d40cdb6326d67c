/*
 * Uploads log files when the sync interval has passed. It builds the shared SyncConfig once and
 * refreshes its app token and SDK version on every run. Then, given an app context and a user
 * UUID, it compares the time since the last stored upload with the cached session interval. When
 * an upload is due, it wires the shared Config into SyncConfig, picks an upload URL and key, and
 * hands the log directory's files to a one-second debouncer as a DispatchTask. A native link
 * failure is logged and then triggers a guarded disable action.
 */
package app.delegate;

import android.content.Context;
import android.util.Pair;

import com.instabug.library.networkv2.NetworkManager;
import com.instabug.library.networkv2.service.synclogs.SyncLogKeyProvider;
import com.instabug.library.util.TaskDebouncer;

import java.io.File;
import java.util.concurrent.TimeUnit;

import executables.Executable;

import logsync.Config;
import logsync.SyncConfig;

import app.task.DefaultStrings;

import app.session2.SessionConfig;

import app.prefs.KeyValueStore;

import app.core.AppHelper;

import app.capture.DispatchTask;

import cache2.CacheManager;

import factories.ComponentRegistry;

import settings.HashUtils;

import app.product.filters.InstabugLogger;

import apicall.ApiGuard;

import app.payment.action.TaskRunner;

import app.core3.AppUtils;

public final class LogSyncTask implements Executable {
    public final SdkCore host;

    public LogSyncTask(SdkCore sdkCore) {
        this.host = sdkCore;
    }

    @Override
    public final void run() {
        SyncConfig syncConfig;
        SdkCore sdkCore = this.host;
        // A lazy singleton under the class lock, so concurrent runs share one debouncer, cache
        // manager and key provider.
        synchronized (SyncConfig.class) {
            if (SyncConfig.instance == null) {
                SyncConfig newConfig = new SyncConfig();
                newConfig.debouncer = new TaskDebouncer(TimeUnit.SECONDS.toMillis(1L));
                newConfig.cacheManager = CacheManager.getInstance();
                newConfig.keyProvider = new SyncLogKeyProvider();
                SyncConfig.instance = newConfig;
            }
            syncConfig = SyncConfig.instance;
        }
        String appToken = DefaultStrings.getAppToken();
        String sdkVersion = DefaultStrings.getSdkVersion();
        // These fields are overwritten on every run, before any check, so the shared config holds
        // the latest values even when no upload follows.
        syncConfig.appToken = appToken;
        syncConfig.sdkVersion = sdkVersion;
        if (sdkCore.getAppContext() != null && DefaultStrings.getUserUuid() != null) {
            Context appContext = sdkCore.getAppContext();
            String str = DefaultStrings.getUserUuid();
            try {
                // If neither the SDK-version mode nor the app-token mode is enabled, nothing is
                // sent.
                if (syncConfig.isSdkVersionEnabled() || syncConfig.isAppTokenEnabled()) {
                    SessionConfig sessionConfig = (SessionConfig) ((CacheManager) syncConfig.cacheManager).cachedValue;
                    if (sessionConfig != null) {
                        long j = sessionConfig.intervalSeconds;
                        long currentTimeMillis = System.currentTimeMillis();
                        KeyValueStore component = ComponentRegistry.getComponent(appContext, "instabug");
                        // A missing store counts as a last upload at 0, so the check passes. For
                        // example, intervalSeconds 3600 gives 3,600,000 ms; an upload stored
                        // 600,000 ms ago fails the > test and the run stops.
                        if (currentTimeMillis - (component != null ? component.getLong("logs_last_uploaded_at", 0L) : 0L) > TimeUnit.SECONDS.toMillis(j)) {
                            // A new NetworkManager and AppHelper are built on each due run, but
                            // only the first Config creation uses them; later runs reuse
                            // Config.instance.
                            NetworkManager networkManager = new NetworkManager();
                            AppHelper appHelper = new AppHelper(19);
                            Config config;
                            synchronized (Config.class) {
                                if (Config.instance == null) {
                                    Config.instance = new Config(networkManager, appHelper, syncConfig);
                                }
                                config = Config.instance;
                            }
                            syncConfig.config = config;
                            String str2 = (String) syncConfig.sdkVersion;
                            String str3 = (String) syncConfig.appToken;
                            Pair pair = new Pair("", "");
                            // The SDK version is preferred; the app token is used only when the
                            // version is null or its mode is off. If neither applies, the pair
                            // keeps its default values.
                            if (str2 != null && syncConfig.isSdkVersionEnabled()) {
                                pair = new Pair(syncConfig.buildUploadUrl(str2), syncConfig.buildUploadKey(str2));
                            } else if (str3 != null && syncConfig.isAppTokenEnabled()) {
                                pair = new Pair(syncConfig.buildUploadUrl(str3), syncConfig.buildUploadKey(str3));
                            }
                            String str5 = (String) pair.first;
                            String str6 = (String) pair.second;
                            File logsDirectory = AppUtils.getLogsDirectory(appContext);
                            if (logsDirectory.exists()) {
                                File[] listFiles = logsDirectory.listFiles();
                                if (listFiles != null && (Config) syncConfig.config != null) {
                                    // DispatchTask receives the pair's second value (from
                                    // buildUploadKey) before its first (from buildUploadUrl);
                                    // rapid repeats go through the TaskDebouncer with its
                                    // one-second window.
                                    DispatchTask dispatchTask = new DispatchTask(syncConfig, listFiles, str6, str5, str);
                                    ((TaskDebouncer) syncConfig.debouncer).debounce(dispatchTask);
                                }
                            }
                        }
                    }
                }
            } catch (UnsatisfiedLinkError e) {
                // Only UnsatisfiedLinkError is caught; TaskRunner(10) then runs through
                // ApiGuard.runSafely while the DataHolder class lock is held.
                InstabugLogger.logError("IBG-Core", "Error while syncing logs", e);
                synchronized (DataHolder.class) {
                    ApiGuard.runSafely("Instabug.disable", new TaskRunner(10));
                }
            }
        }
    }
}

/*
 * Runs one of two cleanups for an SdkCore, chosen by mode. Mode 0 clears the assets memory cache
 * and the cache directory's files and then posts a cache-dump event. Any other mode deletes
 * encrypted files from the external directory and resets the first-run-after-encryptor-update
 * preference. Both do nothing when no context is available.
 */
package app.delegate;

import core.SettingsManager;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import app.cache3.ComponentHost;
import app.cache3.BaseCache;

import app.internal.util.AppHelpers;
import app.internal.util.FileUtils;

import app.core3.AppUtils;

import app.product.filters.InstabugLogger;

import app.event.keys.CacheDumpKey;

import app.support3.AppContext;

public final class CacheCleanupTask implements Runnable {
    /**
     * 0 selects the cache dump; every other value selects the encrypted-file cleanup.
     */
    public final int mode;
    public final SdkCore host;

    public CacheCleanupTask(SdkCore sdkCore, int i) {
        this.mode = i;
        this.host = sdkCore;
    }

    @Override
    public final void run() {
        int i = this.mode;
        SdkCore sdkCore = this.host;
        switch (i) {
            case 0:
                InstabugLogger.logInfo("IBG-Core", "Dumping caches");
                // The context is held only by reference, so a missing or collected context skips
                // the whole dump, including the event post.
                Reference reference = sdkCore.contextRef;
                if (reference != null) {
                    Context context = (Context) reference.get();
                    if (context != null) {
                        ConcurrentHashMap caches = ComponentHost.caches;
                        if (ComponentHost.getInstance().findCache("assets_memory_cache") != null) {
                            BaseCache findCache = ComponentHost.getInstance().findCache("assets_memory_cache");
                            if (findCache != null) {
                                findCache.clear();
                            }
                        }
                        try {
                            // Only top-level entries are deleted, and File.delete fails on
                            // non-empty subdirectories, so their contents survive; any exception
                            // is logged and the event is still posted.
                            File[] listFiles = ComponentHost.getCacheDir(context).listFiles();
                            if (listFiles != null) {
                                for (File file : listFiles) {
                                    file.delete();
                                }
                            }
                        } catch (Exception e) {
                            InstabugLogger.logError("IBG-Core", "Error while cleaning up cache directory", e);
                        }
                        executors.BackgroundExecutor.instance.post(CacheDumpKey.CACHE_DUMP);
                    }
                }
                return;
            default:
                if (DataHolder.getContext() != null) {
                    // Each file whose path FileUtils.isEncrypted accepts is deleted; the results
                    // of delete are not checked.
                    for (File file : (ArrayList<File>) AppHelpers.listFilesSafe(AppUtils.getExternalInstabugDir(DataHolder.getContext()))) {
                        if (FileUtils.isEncrypted(file.getPath())) {
                            file.delete();
                        }
                    }
                    if (SettingsManager.getInstance() != null) {
                        SharedPreferences.Editor editor = (SharedPreferences.Editor) AppContext.getInstance().editor;
                        if (editor != null) {
                            // apply() writes asynchronously, so the flag reads false in memory at
                            // once but may not be on disk yet.
                            editor.putBoolean("ib_first_run_after_updating_encryptor", false);
                            editor.apply();
                        }
                    }
                }
                return;
        }
    }
}

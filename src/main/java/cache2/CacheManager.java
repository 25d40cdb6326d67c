/*
 * Keeps one shared instance that restores saved logging settings when it is built, switches a
 * background logging thread on or off, and lazily builds a Glide disk cache. getInstance creates
 * the instance under the class lock. updateState starts or stops the logger's thread, and for
 * state 0 it also queues and commits a deletion task. The constructor and getCache both write the
 * volatile cache field, and getCache only builds a disk cache while that field is still null.
 */
package cache2;

import com.bumptech.glide.load.engine.cache.DiskCache;

import diskcache.FileCacheImpl;

import session.AnimationDirection;

import deletion.DeletionTarget;

import app.support3.AppContext;

import app.support3.Environment;

import app.product.filters.InstabugLogger;

import tasks.MultiTask;

import app.prefs.KeyValueStore;

import io.sentry.c1_2;

import java.io.File;

import android.content.Context;

import settings.LoggerSettings;

import logging.LogWriter;

import app.delegate.DataHolder;

import com.bumptech.glide.load.engine.cache.DiskCacheAdapter;

import platform2.PlatformHelper;

import repositories.FrequentlyBoughtRepository;

import factory.HolderFactory;

import holder.LoggingThread;

import cachedir.CacheDirectoryGetter;

import com.bumptech.glide.load.engine.cache.SafeKeyGenerator;

public final class CacheManager {

    /**
     * Null until the first getInstance call creates it.
     */
    public static CacheManager instance;

    /**
     * Created by the constructor and recreated by updateState if it is null; getCache reads its
     * directory getter from it.
     */
    public Object factory;

    /**
     * Volatile so that the unlocked first check in getCache sees a value another thread wrote
     * while holding the lock.
     */
    public volatile Object cache;

    /** The log-sync settings (app.session2.SessionConfig) the remote settings gave; null while none was given. */
    public volatile Object cachedValue;

    public CacheManager() {
        factory = new HolderFactory(2);
        // An exception while reading or parsing the saved settings is logged under the IBG-Core
        // tag and not rethrown.
        try {
            if (cache == null) {
                Environment.getInstance().getClass();
                // Stays null when there is no app context, no preferences store, or no value under
                // ib_logging_settings, and in that case cache is left unset.
                String currentLoggingSettings = null;
                AppContext context = AppContext.getInstance();
                if (context != null) {
                    KeyValueStore loggingPreferences = (KeyValueStore) AppContext.getInstance().preferences;
                    if (loggingPreferences != null) {
                        currentLoggingSettings = loggingPreferences.getString("ib_logging_settings", null);
                    }
                }
                if (currentLoggingSettings != null) {
                    AnimationDirection loggingSettings = new AnimationDirection();
                    loggingSettings.fromJson(currentLoggingSettings);
                    cache = loggingSettings;
                }
            }
        } catch (Exception e) {
            InstabugLogger.logError("IBG-Core", e.toString(), e);
        }
    }

    /**
     * Synchronized on the class so that two threads calling at once cannot each build an instance.
     */
    public static synchronized CacheManager getInstance() {
        CacheManager cacheManager = instance;
        if (cacheManager == null) {
            instance = new CacheManager();
        }
        return instance;
    }

    /**
     * State 0 interrupts and clears the logger's thread and then queues a deletion task. Any other
     * value starts a thread only if none exists and an app context is available, so repeated
     * nonzero calls do not start a second thread.
     */
    public void updateState(final int state) {
        if (factory == null) {
            factory = new HolderFactory(2);
        }
        factory.getClass();
        // Skipped when no logger is set up, but the state 0 deletion below still runs.
        if (InstabugLogger.logger != null) {
            LogWriter config = InstabugLogger.logger;
            if (state == 0) {
                LoggingThread thread = (LoggingThread) (config).loggingThread;
                if (thread != null) {
                    thread.interrupt();
                    (config).loggingThread = null;
                }
            } else if ((config).loggingThread == null && DataHolder.getContext() != null) {
                (config).loggingThread = new LoggingThread(DataHolder.getContext());
            }
        }
        if (state == 0) {
            FrequentlyBoughtRepository executor = FrequentlyBoughtRepository.getInstance();
            executor.add(new MultiTask(new DeletionTarget(
                    new PlatformHelper(18, (byte) 0)
                    ), new DeletionTarget[0]));
            executor.commit();
        }
    }

    /**
     * Uses double-checked locking: the outer check avoids taking the monitor once cache is set,
     * and the inner check stops two threads from each building a cache.
     */
    public DiskCache getCache() {
        if (cache == null) {
            synchronized (this) {
                if (cache == null) {
                    CacheDirectoryGetter directoryGetter = (CacheDirectoryGetter) ((LoggerSettings) factory).directoryGetter;
                    File cacheDir = ((Context) directoryGetter.context).getCacheDir();
                    FileCacheImpl fileCache = null;
                    // Resolves to the app cache directory, or to a named subdirectory of it when
                    // the getter supplies a name.
                    if (cacheDir == null) {
                        cacheDir = null;
                    } else {
                        String directoryName = (String) directoryGetter.directoryName;
                        if (directoryName != null) {
                            cacheDir = new File(cacheDir, directoryName);
                        }
                    }
                    // mkdirs returns false for a directory that already exists, so the exists and
                    // isDirectory check accepts it. A path that exists as a plain file leaves
                    // fileCache null.
                    if (cacheDir != null && (cacheDir.mkdirs() || cacheDir.exists() && cacheDir.isDirectory())) {
                        fileCache = new FileCacheImpl();
                        fileCache.keyGenerator = new SafeKeyGenerator();
                        fileCache.directory = cacheDir;
                        // 250 MB
                        fileCache.maxSize = 262144000L;
                        fileCache.writeLocker = new c1_2(1);
                    }
                    cache = fileCache;
                }
                // Falls back to Glide's no-op DiskCacheAdapter when no usable directory was found,
                // so the value returned is not null.
                if (cache == null) {
                    Object obj = new DiskCacheAdapter();
                    cache = obj;
                }
            }
        }
        return (DiskCache) cache;
    }

    /**
     * Builds an instance without creating the factory or reading saved settings, so every field
     * starts null.
     */
    public CacheManager(int i) {}
}
